/*
 * Click callback for CodeOptimizeFragment that only shows the fixed "已锁定" toast.
 */
package com.elnevio.eldelio.fragment

import android.view.View
import com.elnevio.eldelio.fragment.ToastHelper

class CodeLockToastAction(private val fragment: CodeOptimizeFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        ToastHelper.show(fragment, "已锁定")
    }
}
