package com.elnevio.eldelio.fragment

import android.content.Context

object PermissionHelper {
    /** Ends the plugin download: records it where CheckPluginAction and PermissionResultAction look. */
    fun sp_plug(fragment: GameOptimizeFragment) {
        // The preferences file is named after the package. apply writes in the background, but
        // readers see the value at once.
        fragment.requireContext().getSharedPreferences(fragment.requireContext().packageName, Context.MODE_PRIVATE)
            .edit().putBoolean("sp_plug", true).apply()
        fragment.dismissLoading()
    }
}
