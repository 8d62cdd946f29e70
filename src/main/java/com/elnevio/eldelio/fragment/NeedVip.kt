package com.elnevio.eldelio.fragment

import android.content.Context
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.server.PayService

/** Runs action for a member; anyone else is taken to the membership page. */
fun needVip(context: Context, action: () -> Unit) {
    // Membership is checked on every call, so the current pay state decides.
    if (PayService.isMember()) {
        action()
    } else {
        IntentStarter.create(context).startSimpleFragment(VipFragment::class.java)
    }
}
