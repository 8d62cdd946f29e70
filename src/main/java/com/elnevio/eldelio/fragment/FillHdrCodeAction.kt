/*
 * Click callback that replaces etCode's text with a fixed prefix ending in "=", leaving no value
 * after it.
 */
package com.elnevio.eldelio.fragment

import android.view.View
import com.eldelio.databinding.FragmentCodeOptimizeBinding

class FillHdrCodeAction(private val binding: FragmentCodeOptimizeBinding) :
    (View) -> Unit {
    override fun invoke(it: View) {
        binding.etCode.setText("+CVars=r.MobileHDR=")
    }
}
