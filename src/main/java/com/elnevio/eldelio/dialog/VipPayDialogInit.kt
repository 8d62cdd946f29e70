/*
 * Builder setup that DialogHolder.show passes to buildDialog. It assigns the permission-request
 * layout and the same 0.7, 1.0 and centre-gravity values as the coupon dialog, plus a
 * PermissionDialogBinder that receives the holder and both callbacks.
 */
package com.elnevio.eldelio.dialog

import android.view.Gravity
import com.elnevio.eldelio.R
import com.rainy.dialog.CommonBindDialog

class VipPayDialogInit(
    private val holder: DialogHolder,
    private val downAction:() -> Unit,
    private val requestAction:(forced: Boolean) -> Unit
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(builder: CommonBindDialog) {
        builder.t = R.layout.dialog_game_optimize_request_permission
        builder.h(0.7f)
        builder.j(1.0f)
        builder.i(Gravity.CENTER)
        builder.s = PermissionDialogBinder(
            holder,downAction,requestAction
        )
    }
}
