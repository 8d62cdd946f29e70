/*
 * Holds a context and two optional callbacks for the positive and negative dialog actions.
 */
package com.elnevio.eldelio.dialog

import android.content.Context

class OptimizeDialogConfig(val context: Context) {
    var onPositiveAction: (() -> Unit)? = null
    var onNegativeAction: (() -> Unit)? = null

}
