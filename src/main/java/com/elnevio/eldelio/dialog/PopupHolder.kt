/*
 * Holds a context and a PopupWindow slot that item clicks dismiss.
 */
package com.elnevio.eldelio.dialog

import android.content.Context
import android.widget.PopupWindow

class PopupHolder(val context: Context) {
    var popupWindow: PopupWindow? = null
}
