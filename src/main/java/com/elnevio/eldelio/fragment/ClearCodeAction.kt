/*
 * Click callback that empties etCode in the code-optimize layout; the clicked view is ignored.
 */
package com.elnevio.eldelio.fragment

import android.view.View
import com.eldelio.databinding.FragmentCodeOptimizeBinding

class ClearCodeAction(private val binding: FragmentCodeOptimizeBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.etCode.setText("")
    }
}
