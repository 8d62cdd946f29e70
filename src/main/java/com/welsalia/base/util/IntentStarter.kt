/*
 * A thin entry point that opens a fragment in FragmentHostActivity with no extras through
 * IntentBuilder. needVip uses it for the membership page.
 */
package com.welsalia.base.util

import android.content.Context
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val context: Context) {
    /** Opens the fragment with no arguments. */
    fun startSimpleFragment(fragmentClass: Class<out Fragment>) {
        IntentBuilder.create(context).startFragment(fragmentClass)
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = IntentStarter(context)
    }
}
