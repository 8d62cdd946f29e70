package com.elnevio.eldelio.dialog

import android.view.Gravity
import com.elnevio.eldelio.R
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
        p1.t = R.layout.dialog_game_optimize_request_permission
        p1.h(0.7f)
        p1.j(1.0f)
        p1.i(Gravity.CENTER)
        p1.s = PermissionDialogBinder(
            holder,downAction,requestAction
        )
    }
}
