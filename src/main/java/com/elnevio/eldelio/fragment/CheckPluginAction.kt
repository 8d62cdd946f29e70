/*
 * Callback that checks the sp_plug flag in the app's package-named private preferences, and either
 * toasts that the plugin exists or shows a loading state and hands off to PermissionHelper.
 */
package com.elnevio.eldelio.fragment

import android.content.Context
import com.elnevio.eldelio.fragment.ToastHelper

class CheckPluginAction(private val fragment: GameOptimizeFragment) : () -> Unit {
    override fun invoke() {
        val sharedPreferences = fragment.requireContext().getSharedPreferences(
            fragment.requireContext().packageName, Context.MODE_PRIVATE
        )
        if (sharedPreferences.getBoolean("sp_plug", false)) {
            ToastHelper.show(fragment, "插件已下载")
        } else {
            fragment.showLoading("正在下载")
            // The call is posted 1500 ms later through the ivRequestPermission view, after the
            // loading text is already showing.
            fragment.binding.ivRequestPermission.postDelayed(
                {
                    PermissionHelper.sp_plug(fragment)
                }, 1500
            )
        }
    }
}
