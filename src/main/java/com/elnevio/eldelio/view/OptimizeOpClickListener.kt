/*
 * Adapts opSelect into a click action that always passes the row's flOp.
 */
package com.elnevio.eldelio.view

import android.view.View
import com.eldelio.databinding.ViewGameOptimizeOpBinding

class OptimizeOpClickListener(
    private val opSelect: ((View) -> Unit),
    private val binding: ViewGameOptimizeOpBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        opSelect.invoke(binding.flOp)
    }
}
