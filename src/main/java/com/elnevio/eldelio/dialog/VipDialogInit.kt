/*
 * Builder setup for the coupon dialog: assigns the dialog_vip_wl layout, fixed 0.7, 1.0 and
 * centre-gravity values, and a VipBindAction that carries this config, name and price.
 */
package com.elnevio.eldelio.dialog

import android.view.Gravity
import com.elnevio.eldelio.R
import com.rainy.dialog.CommonBindDialog

class VipDialogInit(
    private val config: OptimizeDialogConfig,
    private val name: String,
    private val reducePrice: String
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(builder: CommonBindDialog) {
        builder.t = R.layout.dialog_vip_wl
        builder.h(0.7f)
        builder.j(1.0f)
        builder.i(Gravity.CENTER)
        builder.s = VipBindAction(config,name, reducePrice)
    }
}
