/*
 * An untitled dialog in the LoadingDialog style whose image spins while it is visible. show starts
 * the rotation after the window appears, and dismiss clears it after the window closes.
 */
package com.elnevio.eldelio.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.eldelio.databinding.DialogLoadingBinding
import com.elnevio.eldelio.R

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.LoadingDialog) {

    var rotateAnimation: RotateAnimation? = null

    val binding: DialogLoadingBinding
    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2000
        }
        // 40 repeats after the first run give 41 turns of 2000 ms each, so the spin stops after
        // about 82 s. fillAfter holds the final 360° frame, which looks the same as the start.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }
}
