/*
 * Callback that writes a chosen option string onto the view through setOpText.
 */
package com.elnevio.eldelio.fragment

import com.elnevio.eldelio.view.GameOptimizeOpView

class OpTextAction(private val opView: GameOptimizeOpView) : (String) -> Unit {
    override fun invoke(text: String) {
        opView.setOpText(text)
    }
}
