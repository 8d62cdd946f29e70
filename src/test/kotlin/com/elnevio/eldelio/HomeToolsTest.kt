/*
 * Exercises the four home tools, each opened in its own FragmentHostActivity screen. These are the
 * code editor's buttons, the code reference list with clipboard copy, the picture options
 * confirmed after a timed loading dialog, and the audio list. Results are checked through toasts,
 * field text, the clipboard and list contents.
 */
package com.elnevio.eldelio

import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeToolsTest : AppTestSupport() {
    @Test
    fun codeOptimiseControlsWork() {
        val home = launch()
        tap(home.findViewById(R.id.tv_code_optimize))
        val screen = nextScreen(home)
        assertEquals("游戏代码优化", screen.findViewById<TextView>(R.id.tv_title).text.toString())
        val code = screen.findViewById<EditText>(R.id.et_code)

        code.setText("+CVars=r.ShadowQuality=1")
        // Clear empties the field whatever it held.
        tap(screen.findViewById(R.id.iv_clear))
        assertEquals("", code.text.toString())
        tap(screen.findViewById(R.id.tv_bt1))
        assertEquals("已锁定", ShadowToast.getTextOfLatestToast())
        tap(screen.findViewById(R.id.tv_bt2))
        // The second button replaces the field with a preset code line instead of appending to it.
        assertEquals("+CVars=r.MobileHDR=", code.text.toString())
        tap(screen.findViewById(R.id.tv_bt3))
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun codeReferenceListsCodesAndCopiesTheTappedOne() {
        val home = launch()
        tap(home.findViewById(R.id.tv_code_refer_to))
        val screen = nextScreen(home)
        assertEquals("代码参考", screen.findViewById<TextView>(R.id.tv_title).text.toString())
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Five codes. Each row shows the code, its label and a copy button, in that order.
        assertEquals(5, list.adapter!!.itemCount)
        assertEquals(listOf("+CVars=r.UserQualitySetting=", "一键换装代码", "复制"), texts(list.getChildAt(0)))

        tap(list.getChildAt(1).findViewById(R.id.iv_copy))
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy button on row 1 puts that row's code, not row 0's, on the clipboard as the
        // first clip item.
        assertEquals("+CVars=r.ShadowQuality=", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pictureOptionIsConfirmedAfterTheLoading() {
        val home = launch()
        tap(home.findViewById(R.id.tv_picture_optimize))
        val screen = nextScreen(home)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("画质优化", screen.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(4, list.adapter!!.itemCount)
        // A span count of 2 lays the four picture options out two per line.
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // Each option carries both a Chinese and an English label.
        assertTrue(texts(list).containsAll(listOf("阴影高质量", "High-quality shadow")))

        // Clicked without idling, so the loading dialog is checked while it is showing. After 500
        // ms it is gone and the toast names the chosen option.
        list.getChildAt(0).performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        advance(500)
        assertFalse(loading.isShowing)
        assertEquals("阴影高质量已开启", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun audioOptimiseShowsTheThreeAudioOptions() {
        val home = launch()
        tap(home.findViewById(R.id.tv_audio_optimize))
        val screen = nextScreen(home)
        assertEquals("音质优化", screen.findViewById<TextView>(R.id.tv_title).text.toString())
        // The list holds other texts too, so only those starting with the audio prefix are
        // compared, in order.
        assertEquals(listOf("音频质量超高", "音频质量高", "音频质量较高"),
            texts(screen.findViewById(R.id.recyclerView)).filter { it.startsWith("音频") })
    }
}
