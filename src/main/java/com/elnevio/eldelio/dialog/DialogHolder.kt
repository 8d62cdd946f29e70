package com.elnevio.eldelio.dialog

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.buildDialog

class DialogHolder(val context: Context) {
    /**
     * Null until a dialog is assigned, so every reader must handle a missing dialog.
     */
    var dialog: Dialog? = null

    /** Opens the permission dialog: plugin download, normal request and forced request. */
    fun show(downAction: () -> Unit, requestAction: (Boolean) -> Unit) {
        buildDialog(VipPayDialogInit(this, downAction, requestAction)).show(context as FragmentActivity)
    }
}
