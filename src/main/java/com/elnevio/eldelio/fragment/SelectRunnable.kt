/*
 * Closes the loading dialog, then builds a dialog through OptimizeDialogConfigurer, using
 * GameOptimizeDialogData and a title chosen from index, and shows it on the fragment's activity.
 */
package com.elnevio.eldelio.fragment

import com.elnevio.eldelio.dialog.GameOptimizeDialogData
import com.elnevio.eldelio.dialog.OptimizeDialogConfigurer
import com.rainy.dialog.buildDialog

/** Ends Tab1Fragment.selectOption's wait: opens the game choice for the icon at index. */
class SelectRunnable(private val frag: Tab1Fragment, private val index: Int) : Runnable {
    override fun run() {
        frag.dismissLoading()
        // Indexes 1 and 2 have their own titles; 0 and any other value get the third one.
        val title = when (index) {
            1 -> "刷新优化"
            2 -> "视听优化"
            else -> "标准优化"
        }
        // requireContext and requireActivity throw if the fragment has been detached by the time
        // this runs.
        buildDialog(OptimizeDialogConfigurer(GameOptimizeDialogData(frag.requireContext()), title))
            .show(frag.requireActivity())
    }
}
