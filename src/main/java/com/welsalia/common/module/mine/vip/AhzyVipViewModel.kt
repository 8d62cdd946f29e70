package com.welsalia.common.module.mine.vip

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.server.GoodsServer

/** The membership page's goods, the selected good and the pay channel. */
open class AhzyVipViewModel : BaseViewModel() {
    var goodsList: List<GoodInfoWrap>? = null

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    /**
     * Payment starts on HUIFU_WEPAY until selectPayChannel changes it.
     */
    val oPayChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    /** Reads the goods; the first one starts selected. */
    fun loadGoods(context: Context) {
        // Only index 0 starts checked, so one wrap is checked after loading; an empty list leaves
        // selectedGood null.
        val goods = GoodsServer.fetchGoods(context).mapIndexed { index, good ->
            GoodInfoWrap(good, ObservableBoolean(index == 0))
        }
        goodsList = goods
        selectedGood.value = goods.firstOrNull()
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    companion object {
        /** The price to pay: the reduced price when asked for and the good has one switched on. */
        @JvmStatic
        fun computeGoodsPrice(goodInfo: GoodInfo, reduced: Boolean): Double =
            if (reduced && goodInfo.reducedSwitch == true) goodInfo.reducedPrice else goodInfo.price
    }
}
