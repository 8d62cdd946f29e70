// Stand-in for the maker's payment and membership service. It takes no payment: every order
// answers unpaid, and nobody is a member unless a test makes them one.
package com.welsalia.common.server

import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayService {
    private var member = false

    fun isMember(): Boolean = member

    /** Returns whether the order was paid: never, here. */
    @Suppress("UNUSED_PARAMETER")
    fun pay(good: GoodInfo, price: Double, channel: PayChannel?): Boolean = false

    @VisibleForTesting
    fun setMemberForTest(isMember: Boolean) {
        member = isMember
    }
}
