/*
 * Click handler: runs the config's positive callback if set, then dismisses the dialog if present.
 */
package com.elnevio.eldelio.dialog

import android.app.Dialog
import android.view.View

class PayClickAction(
    private val config: OptimizeDialogConfig,
    private val dialog: Dialog?
):Function1<View, Unit>{
    override fun invoke(view: View) {
        config.onPositiveAction?.invoke()
        dialog?.dismiss()
    }
}
