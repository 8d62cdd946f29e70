/*
 * A row that shows an optimization option's name and its current value, and calls back the caller
 * when the value area is tapped.
 */
package com.elnevio.eldelio.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.eldelio.databinding.ViewGameOptimizeOpBinding
import com.elnevio.eldelio.utils.setClickAction

class GameOptimizeOpView(context: Context) : FrameLayout(context, null, 0) {

    private val binding = ViewGameOptimizeOpBinding.inflate(LayoutInflater.from(context), this, true)

    /** Shows the option's name and current value; tapping the value runs opSelect. */
    fun setup(name: String, btName: String, opSelect: (View) -> Unit) {
        binding.tvName.text = name
        setOpText(btName)
        // The callback receives flOp, whichever view was clicked.
        binding.flOp.setClickAction(OptimizeOpClickListener(opSelect, binding))
    }

    fun setOpText(text: String) {
        binding.apply {
            // tvOp is made visible on every text update, so setting a value always reveals it.
            tvOp.visibility = VISIBLE
            tvOp.text = text
        }
    }

}
