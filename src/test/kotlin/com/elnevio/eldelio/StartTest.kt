/*
 * Launches the app and checks that the home tools are shown, and that the guide and Mine tabs each
 * swap in their own content. Texts are read from the activity's content view.
 */
package com.elnevio.eldelio

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestSupport() {
    @Test
    fun launcherShowsHomeAndTabsSwitch() {
        val activity = launch()
        assertTrue(texts(activity.content()).containsAll(listOf("游戏代码优化", "代码参考", "画质优化", "音质优化")))

        tap(activity.findViewById<TextView>(R.id.tab_guide))
        assertTrue(texts(activity.content()).contains("金铲铲之战段位等级表"))

        tap(activity.findViewById<TextView>(R.id.tab_mine))
        assertTrue(texts(activity.content()).containsAll(listOf("会员中心", "未开通会员")))
        // The tapped tab also ends up selected, not only showing its content.
        assertEquals(true, activity.findViewById<TextView>(R.id.tab_mine).isSelected)
    }
}
