/*
 * Fills the coupon dialog binding. It shows reducePrice and the name followed by 优惠券, and applies
 * the same asset font to both texts. It also wires the close image to CloseClickAction and the pay
 * image to PayClickAction, which run the config's negative or positive callback and dismiss the
 * dialog.
 */
package com.elnevio.eldelio.dialog

import android.app.Dialog
import android.graphics.Typeface
import com.eldelio.databinding.DialogVipWlBinding
import com.elnevio.eldelio.utils.onClick

class VipBindAction(
    private val config: OptimizeDialogConfig,
    private val name: String,
    private val reducePrice: String
) : Function2<DialogVipWlBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogVipWlBinding, dialog: Dialog?) {
        binding.let {
            it.tvReducePrice.text = reducePrice
            it.tvName.text = "${name}优惠券"
            it.tvReducePrice.typeface =
                Typeface.createFromAsset(config.context.assets, "text_type_face.otf")
            it.tvName.typeface =
                Typeface.createFromAsset(config.context.assets, "text_type_face.otf")
            it.ivClose.onClick(applyClick = CloseClickAction(config,dialog))
            it.ivPay.onClick(applyClick = PayClickAction(config,dialog))
        }
    }
}
