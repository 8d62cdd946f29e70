/*
 * Click callback that only shows the "已保存" toast; nothing is stored by this class.
 */
package com.elnevio.eldelio.fragment

import android.view.View
import com.elnevio.eldelio.fragment.ToastHelper

class CodeSavedToastAction(private val fragment: CodeOptimizeFragment) :
    (View) -> Unit {
    override fun invoke(it: View) {
        ToastHelper.show(fragment, "已保存")
    }
}
