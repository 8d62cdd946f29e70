package com.elnevio.eldelio.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Builds the dialog with PermissionDialogBinder; holder, downAction and requestAction are passed
 * through to it unchanged.
 */
class VipPayDialogInit(
    private val holder: DialogHolder,
    private val downAction:() -> Unit,
    private val requestAction:(forced: Boolean) -> Unit
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(p1: CommonBindDialog) {
        // layout resource id
        p1.t = 2131427412
        p1.h(0.7f)
        p1.j(1.0f)
        p1.i(Gravity.CENTER)
        p1.s = PermissionDialogBinder(
            holder,downAction,requestAction
        )
    }
}
