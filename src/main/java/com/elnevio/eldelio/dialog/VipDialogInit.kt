package com.elnevio.eldelio.dialog

import android.view.Gravity
import com.elnevio.eldelio.R
import com.rainy.dialog.CommonBindDialog

class VipDialogInit(
    private val config: OptimizeDialogConfig,
    private val name: String,
    private val reducePrice: String
) : Function1<CommonBindDialog, Unit> {
    /**
     * Same sizing and centring as the pay dialog, but with its own layout and VipBindAction.
     */
    override fun invoke(p1: CommonBindDialog) {
        p1.t = R.layout.dialog_vip_wl
        p1.h(0.7f)
        p1.j(1.0f)
        p1.i(Gravity.CENTER)
        p1.s = VipBindAction(config,name, reducePrice)
    }
}
