package com.elnevio.eldelio.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

/** Pages draw behind a transparent status bar; BaseTitleLayout keeps its title row below it. */
object ActivityUtils {
    /**
     * This and the next three functions all do exactly what setStatusBarStyle does.
     */
    fun prepareHost(activity: Activity) = setStatusBarStyle(activity)

    fun prepareVmHost(activity: Activity) = setStatusBarStyle(activity)

    fun setupActivity(activity: Activity) = setStatusBarStyle(activity)

    fun setupWindow(activity: Activity) = setStatusBarStyle(activity)

    @Suppress("DEPRECATION")
    fun setStatusBarStyle(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // LAYOUT_FULLSCREEN lets content reach under the status bar. LAYOUT_STABLE keeps the
        // insets fixed when the bars hide.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** The status bar's height in pixels, or 0 when the system does not tell it. */
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
