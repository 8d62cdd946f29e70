/*
 * Shows a dropdown under the pressed button listing data.btSelect, and writes the picked option
 * onto the GameOptimizeOpView. A choice travels PopupItemClickAction → SelectForwardAction →
 * OpTextAction → opView.setOpText. A single PopupHolder holds the PopupWindow and is handed to
 * every item's click action.
 */
package com.elnevio.eldelio.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.elnevio.eldelio.R
import com.elnevio.eldelio.data.GameOptimizeOpData
import com.elnevio.eldelio.dialog.PopupHolder
import com.elnevio.eldelio.dialog.PopupItemClickAction
import com.elnevio.eldelio.utils.ClickListeners
import com.elnevio.eldelio.view.GameOptimizeOpView

class OpSelectAction(
    private val data: GameOptimizeOpData,
    private val fragment: GameOptimizeFragment,
    private val opView: GameOptimizeOpView
) : (
    View
) -> Unit {
    override fun invoke(btView: View) {
        // With an empty option list nothing is inflated and no popup appears.
        if (data.btSelect.isNotEmpty()) {
            val btSelect = data.btSelect
            val popupHolder = PopupHolder(fragment.requireContext())
            val selectAction = SelectForwardAction(OpTextAction(opView))
            val popLayout = LayoutInflater.from(popupHolder.context)
                .inflate(R.layout.popup_game_optimize_op, null)
            // The last argument makes the window focusable, and its height wraps the inflated
            // layout.
            popupHolder.popupWindow = PopupWindow(
                popLayout, com.google.gson.internal.b.e(71.0f), ViewGroup.LayoutParams.WRAP_CONTENT, true
            )
            // 最多显示四个选项
            btSelect.forEachIndexed { index, text ->
                val textView: TextView = when (index) {
                    0 -> popLayout.findViewById<TextView>(R.id.tv1)
                    1 -> popLayout.findViewById<TextView>(R.id.tv2)
                    2 -> popLayout.findViewById<TextView>(R.id.tv3)
                    3 -> popLayout.findViewById<TextView>(R.id.tv4)
                    else -> return@forEachIndexed
                }
                textView.visibility = View.VISIBLE
                textView.text = text
                // Each item gets its own action bound to its text, but all share one selectAction
                // and popupHolder.
                ClickListeners.setOnClick(textView, PopupItemClickAction(selectAction, text, popupHolder))
            }
            popupHolder.popupWindow?.elevation = 5.0f
            popupHolder.popupWindow?.showAsDropDown(btView, 0, com.google.gson.internal.b.e(3.0f))
        }
    }
}
