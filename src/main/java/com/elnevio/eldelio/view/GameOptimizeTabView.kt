/*
 * A four-tab strip in which tapping tv1 to tv4 restyles the tabs and reports index 0 to 3. The
 * clicks wired in init all route to the companion selectTab. That method dims every tab to regular
 * text, then whitens and bolds the chosen one, then calls the listener stored by
 * setTabSelectListener. Only one listener is kept; setting another replaces it.
 */
package com.elnevio.eldelio.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.eldelio.databinding.ViewGameOptimizeTabBinding
import com.elnevio.eldelio.utils.setClickAction

class GameOptimizeTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * This stays null until setTabSelectListener is called, so any selection made before then
     * restyles the tabs without notifying anyone.
     */
    private var tabSelectListener: ((Int) -> Unit)? = null

    private val binding =
        ViewGameOptimizeTabBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.apply {
            tv1.setClickAction { selectTab(this@GameOptimizeTabView, 0) }
            tv2.setClickAction { selectTab(this@GameOptimizeTabView, 1) }
            tv3.setClickAction { selectTab(this@GameOptimizeTabView, 2) }
            tv4.setClickAction { selectTab(this@GameOptimizeTabView, 3) }
        }
    }

    fun setTabSelectListener(selectAction: (Int) -> Unit) {
        tabSelectListener = selectAction
    }

    companion object {
        /**
         * Code can call this directly to select a tab, and doing so also fires the listener. A pos
         * outside 0..3 leaves all four tabs dimmed but still passes pos on.
         */
        fun selectTab(tabView: GameOptimizeTabView, pos: Int) {
            with(tabView.binding) {
                // #CCFFFFFF is white with partial alpha and marks an unselected tab.
                tv1.setTextColor(Color.parseColor("#CCFFFFFF"))
                tv2.setTextColor(Color.parseColor("#CCFFFFFF"))
                tv3.setTextColor(Color.parseColor("#CCFFFFFF"))
                tv4.setTextColor(Color.parseColor("#CCFFFFFF"))

                tv1.typeface = Typeface.DEFAULT
                tv2.typeface = Typeface.DEFAULT
                tv3.typeface = Typeface.DEFAULT
                tv4.typeface = Typeface.DEFAULT

                when (pos) {
                    0 -> {
                        tv1.setTextColor(Color.parseColor("#FFFFFF"))
                        tv1.typeface = Typeface.DEFAULT_BOLD
                    }

                    1 -> {
                        tv2.setTextColor(Color.parseColor("#FFFFFF"))
                        tv2.typeface = Typeface.DEFAULT_BOLD
                    }

                    2 -> {
                        tv3.setTextColor(Color.parseColor("#FFFFFF"))
                        tv3.typeface = Typeface.DEFAULT_BOLD
                    }

                    3 -> {
                        tv4.setTextColor(Color.parseColor("#FFFFFF"))
                        tv4.typeface = Typeface.DEFAULT_BOLD
                    }
                }
            }
            // The listener runs after styling, so it sees the tabs already updated.
            tabView.tabSelectListener?.invoke(pos)
        }
    }
}
