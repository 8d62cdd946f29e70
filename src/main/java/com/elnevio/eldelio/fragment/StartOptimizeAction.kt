/*
 * Starts the fragment's optimize run at most once at a time. While it is configuring, a tap shows
 * a busy toast. Before it is configured, a tap launches runOptimize and keeps the job in
 * optimizeJob. After that, a tap shows an "already configured" toast.
 */
package com.elnevio.eldelio.fragment

import kotlinx.coroutines.launch
import com.elnevio.eldelio.fragment.ToastHelper

class StartOptimizeAction(private val fragment: GameOptimizeFragment) : () -> Unit {
    override fun invoke() {
        val binding = fragment.binding
        when {
            fragment.isConfiguring -> {
                ToastHelper.show(fragment, "正在配置中...")
            }

            !fragment.isConfigured -> {
                // The flag is set before launching, so a second tap during the run lands in the
                // first branch.
                fragment.isConfiguring = true
                fragment.optimizeJob = fragment.launch {
                    fragment.runOptimize(
                        binding, fragment
                    )
                }
            }

            else -> {
                ToastHelper.show(fragment, "已配置")
            }
        }
    }
}
