package com.elnevio.eldelio.fragment

import com.elnevio.eldelio.data.PictureOptimizeData

/**
 * PictureOptimizeFragment's option click: the loading dialog shows for tenths tenths of a second,
 * then the option is confirmed to the user.
 */
class PictureOptionAction(
    private val fragment: PictureOptimizeFragment,
    private val tenths: Int
) : (PictureOptimizeData) -> Unit {
    override fun invoke(option: PictureOptimizeData) {
        fragment.showLoading("正在优化")
        fragment.binding.recyclerView.postDelayed({
            fragment.dismissLoading()
            ToastHelper.show(fragment, "${option.title}已开启")
        }, tenths * 100L)
    }
}
