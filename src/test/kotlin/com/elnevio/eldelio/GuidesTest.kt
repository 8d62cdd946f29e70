/*
 * Opens the guide tab from the launcher and checks the guide list, its rows and the detail screen
 * a row opens. Rows are read through texts(), and pictures through Robolectric drawable shadows.
 */
package com.elnevio.eldelio

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuidesTest : AppTestSupport() {
    @Test
    fun guidesListInOneColumnWithPictureTitleAndText() {
        val home = launch()
        tap(home.findViewById(R.id.tab_guide))
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(8, list.adapter!!.itemCount)
        // A span count of 1 means the grid lays the guides out in a single column.
        assertEquals(1, (list.layoutManager as GridLayoutManager).spanCount)
        val first = list.getChildAt(0)
        assertEquals("金铲铲之战段位等级表", texts(first)[0])
        assertTrue(texts(first)[1].startsWith("金铲铲里排位前4名"))
        // The row's picture arrives after the row itself, so the test polls until its first
        // child's image has a drawable.
        waitUntil { ((first as ViewGroup).getChildAt(0) as ImageView).drawable != null }
    }

    @Test
    fun tappingAGuideOpensItsTitleAndPictureAndBackLeaves() {
        val home = launch()
        tap(home.findViewById(R.id.tab_guide))
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        tap(list.getChildAt(1))
        val detail = nextScreen(home)
        assertEquals("金铲铲之战s14最废4费卡盘点", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        val picture = detail.findViewById<ImageView>(R.id.tv_content).drawable
        // createdFromResId shows the detail picture was made from the guide_cover resource.
        assertEquals(R.drawable.guide_cover, shadowOf(picture).createdFromResId)

        detail.onBackPressed()
        // Back finishes the detail activity instead of showing any dialog.
        assertTrue(detail.isFinishing)
    }
}
