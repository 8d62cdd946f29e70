/*
 * Handles a permission result for GameOptimizeFragment. On success it sets permissionGranted,
 * shows a toast and dismisses the held dialog; otherwise it asks the user to download the plugin
 * first.
 */
package com.elnevio.eldelio.fragment

import android.content.Context
import com.elnevio.eldelio.dialog.DialogHolder
import com.elnevio.eldelio.fragment.ToastHelper

class PermissionResultAction(
    private val fragment: GameOptimizeFragment,
    private val dialogHolder: DialogHolder
) : (
    Boolean
) -> Unit {
    override fun invoke(forced: Boolean) {
        val sharedPreferences = fragment.requireContext().getSharedPreferences(
            fragment.requireContext().packageName, Context.MODE_PRIVATE
        )
        val hasPlugin = sharedPreferences.getBoolean("sp_plug", false)
        // This fails only when forced is true and sp_plug is unset; for example, forced=true with
        // no plugin leaves the dialog open.
        if (!forced || hasPlugin) {
            fragment.permissionGranted = true
            ToastHelper.show(fragment, "申请成功")
            dialogHolder.dialog?.dismiss()
        } else {
            ToastHelper.show(fragment, "请先下载插件")
        }
    }
}
