package com.elnevio.eldelio.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.eldelio.databinding.ViewGameOptimizeOpBinding

class GameOptimizeOpView(context: Context) : FrameLayout(context, null, 0) {

    private val binding = ViewGameOptimizeOpBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The text view is made visible only when text is set.
     */
    fun setOpText(text: String) {
        binding.apply {
            tvOp.visibility = VISIBLE
            tvOp.text = text
        }
    }

}
