/*
 * Copies the code of a CodeReferToData item to the system clipboard as plain text, then confirms
 * with a toast through the fragment.
 */
package com.elnevio.eldelio.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.elnevio.eldelio.data.CodeReferToData
import com.elnevio.eldelio.fragment.ToastHelper

class CopyCodeAction(private val fragment: CodeReferToFragment) :
    (CodeReferToData) -> Unit {
    override fun invoke(codeData: CodeReferToData) {
        val clipboard = fragment.requireContext()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is only the clip's description; the pasted text is codeData.code.
        val clip = ClipData.newPlainText("label", codeData.code)
        clipboard.setPrimaryClip(clip)
        ToastHelper.show(fragment, "已复制到剪切板")
    }
}
