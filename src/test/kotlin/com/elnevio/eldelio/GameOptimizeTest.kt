/*
 * Drives the game-optimize flow through the app's own views under Robolectric. A home game icon
 * shows a loading dialog and then a game-choice dialog, and a chosen game or common entry opens an
 * optimize screen in FragmentHostActivity. Rows on that screen open choice popups. The permission
 * and save buttons enforce an order: plugin download, then permission, then membership, then a
 * single configuration. Timed steps are driven with advance, and screen starts are taken from the
 * home activity's shadow by nextScreen.
 */
package com.elnevio.eldelio

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.eldelio.fragment.GameOptimizeFragment
import com.elnevio.eldelio.fragment.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.server.PayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameOptimizeTest : AppTestSupport() {
    /**
     * One test turns membership on, so it is reset after each test to keep later tests in the
     * non-member state.
     */
    @After
    fun notMember() = PayService.setMemberForTest(false)

    /** Taps a home game icon and waits out the loading: the game-choice dialog. */
    private fun openGameChoice(home: MainActivity, icon: Int): Dialog {
        home.findViewById<View>(icon).performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        // The loading dialog closes only once 2000 ms of posted main-thread work has run. The
        // dialog shown after that is the game choice.
        advance(2000)
        assertFalse(loading.isShowing)
        // idle runs the work the new dialog posted before its views are read.
        return ShadowDialog.getLatestDialog().also { idle() }
    }

    private fun optimizeScreen(home: MainActivity, isCommon: Boolean): FragmentHostActivity {
        // Skips the dialogs. isCommon false gives the manual screen whose rows open popups, and
        // true gives the automatic one whose rows open none.
        GameOptimizeFragment.Launcher.launch("测试", isCommon, home)
        return nextScreen(home)
    }

    private fun rows(screen: FragmentHostActivity) = screen.findViewById<LinearLayout>(R.id.ll_content)

    private fun title(screen: FragmentHostActivity) = screen.findViewById<TextView>(R.id.tv_title).text.toString()

    @Test
    fun gameIconOpensGameChoiceAndAGameOpensItsOptimizeScreen() {
        val home = launch()
        val dialog = openGameChoice(home, R.id.iv_st)
        val games = dialog.findViewById<RecyclerView>(R.id.rv_game)
        // Row 0 shows the game's name, then its description, in layout order.
        assertEquals(listOf("吃鸡-国服", "多人对战   大逃杀"), texts(games.getChildAt(0)))

        tap(games.getChildAt(0))
        assertFalse(dialog.isShowing)
        val screen = nextScreen(home)
        // The title joins the optimize kind with the chosen game's name, and this screen builds
        // seven rows.
        assertEquals("视听优化吃鸡-国服", title(screen))
        assertEquals(7, rows(screen).childCount)
    }

    @Test
    fun tabsSwitchCategoriesAndCommonEntriesOpenTheAutomaticScreen() {
        val home = launch()
        val dialog = openGameChoice(home, R.id.iv_sx)
        val games = dialog.findViewById<RecyclerView>(R.id.rv_game)
        tap(dialog.findViewById(R.id.tv2))
        // Tab changes replace the list through a diff that finishes off the main thread, so the
        // test polls the count instead of reading at once.
        waitUntil { games.adapter!!.itemCount == 2 }
        tap(dialog.findViewById(R.id.tv4))
        // The count alone could already match before the rows rebind, so the first row's text is
        // checked as well.
        waitUntil { games.adapter!!.itemCount == 3 && texts(games.getChildAt(0))[0] == "云顶之弈-国服" }
        tap(dialog.findViewById(R.id.tv_common5))
        assertFalse(dialog.isShowing)
        val screen = nextScreen(home)
        assertEquals("刷新优化通用", title(screen))
        assertEquals(6, rows(screen).childCount)

        val again = openGameChoice(home, R.id.iv_bz)
        tap(again.findViewById(R.id.iv_close))
        assertFalse(again.isShowing)
        // Null because nextScreen above already took the earlier start, and closing the dialog
        // starts nothing new.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun manualRowOffersItsChoicesAndAutomaticRowsNone() {
        val home = launch()
        val manual = optimizeScreen(home, false)
        // Row 1 is the frame-rate row; its second text is the current choice.
        val frameRate = rows(manual).getChildAt(1)
        assertEquals(listOf("画面帧率", "60FPS"), texts(frameRate))
        tap(frameRate.findViewById(R.id.fl_op))
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertEquals(listOf("30FPS", "60FPS", "90FPS", "120FPS"), texts(popup.contentView))
        // Picking the fourth choice closes the popup and writes that choice into the row.
        tap(popup.contentView.findViewById(R.id.tv4))
        assertFalse(popup.isShowing)
        assertEquals(listOf("画面帧率", "120FPS"), texts(frameRate))

        tap(rows(manual).getChildAt(2).findViewById(R.id.fl_op))
        val twoChoices = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertEquals(listOf("经典", "关闭"), texts(twoChoices.contentView))

        val automatic = optimizeScreen(home, true)
        tap(rows(automatic).getChildAt(0).findViewById(R.id.fl_op))
        // An automatic row opens no popup, so the latest popup is still the manual screen's.
        assertEquals(twoChoices, shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
    }

    @Test
    fun pluginDownloadThenForcedRequestGrantsPermission() {
        val home = launch()
        val screen = optimizeScreen(home, false)
        val fragment = screenFragment(screen) as GameOptimizeFragment
        tap(screen.findViewById(R.id.iv_request_permission))
        val dialog = ShadowDialog.getLatestDialog()
        tap(dialog.findViewById(R.id.tv_force_request))
        // A forced request before the plugin is downloaded only shows a toast and leaves the
        // dialog open.
        assertEquals("请先下载插件", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        dialog.findViewById<View>(R.id.tv_plug_down).performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertEquals("正在下载", loading.findViewById<TextView>(R.id.tv_msg).text.toString())
        // The download ends after 1500 ms of main-thread time. It stores true under sp_plug in the
        // preferences named after the package, and a second download tap only reports it is
        // already done.
        advance(1500)
        assertFalse(loading.isShowing)
        val prefs = screen.getSharedPreferences(screen.packageName, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("sp_plug", false))
        tap(dialog.findViewById(R.id.tv_plug_down))
        assertEquals("插件已下载", ShadowToast.getTextOfLatestToast())

        tap(dialog.findViewById(R.id.tv_force_request))
        // With the plugin stored, the forced request succeeds, closes the dialog and sets the
        // fragment's permissionGranted.
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertTrue(fragment.permissionGranted)
    }

    @Test
    fun saveAndStartNeedsPermissionThenMembershipThenConfiguresOnce() {
        val home = launch()
        val screen = optimizeScreen(home, false)
        val save = screen.findViewById<View>(R.id.tv_save_start)
        tap(save)
        assertEquals("请先申请权限", ShadowToast.getTextOfLatestToast())

        tap(screen.findViewById(R.id.iv_request_permission))
        // The normal request needs no plugin. The next save passes the permission check and, for a
        // non-member, starts VipFragment instead of configuring.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_normal_request))
        tap(save)
        val vip = shadowOf(screen).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        PayService.setMemberForTest(true)
        save.performClick()
        // Two clicks with no idling in between: the second one gives the in-progress toast, so
        // configuration starts once.
        save.performClick()
        assertEquals("正在配置中...", ShadowToast.getTextOfLatestToast())
        advance(3000)
        val loading = ShadowDialog.getLatestDialog()
        assertEquals("正在配置", loading.findViewById<TextView>(R.id.tv_msg).text.toString())
        assertFalse(loading.isShowing)
        // After 3000 ms the configuring dialog has closed and the done toast shows. Any later save
        // only reports that it is already configured.
        assertEquals("配置完成", ShadowToast.getTextOfLatestToast())
        tap(save)
        assertEquals("已配置", ShadowToast.getTextOfLatestToast())
    }
}
