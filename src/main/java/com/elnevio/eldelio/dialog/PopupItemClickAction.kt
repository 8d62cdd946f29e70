/*
 * Popup row click: hands its fixed text to selectAction, then dismisses the holder's popup if set.
 */
package com.elnevio.eldelio.dialog

import android.view.View

class PopupItemClickAction(
    private val selectAction: (String) -> Unit,
    private val text: String,
    private val holder: PopupHolder,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        selectAction.invoke(text)
        holder.popupWindow?.dismiss()
    }
}
