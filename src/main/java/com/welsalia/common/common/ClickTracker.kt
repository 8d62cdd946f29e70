package com.welsalia.common.common

import android.util.Log
import android.view.View

/** Click analytics: the clicks are only logged. */
object ClickTracker {
    /**
     * Logs the name with the view's id, which is -1 (NO_ID) for a view without one.
     */
    fun track(view: View, name: String) {
        Log.d("ClickTracker", "$name ${view.id}")
    }
}
