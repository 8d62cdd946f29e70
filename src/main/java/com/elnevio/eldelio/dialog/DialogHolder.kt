package com.elnevio.eldelio.dialog

import android.app.Dialog
import android.content.Context

class DialogHolder(val context: Context) {
    /**
     * Null until a dialog is assigned, so every reader must handle a missing dialog.
     */
    var dialog: Dialog? = null
}
