/*
 * A title bar that inflates its own layout, grows its title area to clear the status bar, and
 * exposes setters for the back button and the title text. By default, tapping back finishes the
 * host activity.
 */
package com.elnevio.eldelio.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.google.gson.internal.b
import com.eldelio.databinding.ViewBaseTitleBinding
import com.elnevio.eldelio.utils.ActivityUtils
import com.elnevio.eldelio.utils.setClickAction

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, ZERO_INSET) {

    private val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(getContext()), this, true)

    companion object {
        const val ZERO_INSET = 0
    }

    init {
        // The view's context must be an Activity for this cast to work.
        binding.btBack.setOnClickListener {
            (context as Activity).finish()
        }

        val baseParam = binding.baseTitle.layoutParams
        // The height is the top inset plus b.e(50f), where the top inset is the status bar height,
        // or b.e(25f) when getStatusBarHeight returns 0. For example, a status bar height of 60
        // gives 60 + b.e(50f).
        baseParam.height =
            (if (ActivityUtils.getStatusBarHeight(context) != 0)
                (ActivityUtils.getStatusBarHeight(context)) else (b.e(25f))) + b.e(50f)


        // The same top inset becomes the top padding, so the title content sits in the lower part
        // of the taller area.
        binding.baseTitle.setPadding(
            0, if (ActivityUtils.getStatusBarHeight(context) != 0)
                (ActivityUtils.getStatusBarHeight(context))
            else (b.e(25f)), 0, 0
        )
    }

    //返回按钮
    fun setBackClick(action: () -> Unit) {
        binding.btBack.setClickAction {
            action.invoke()
        }
    }

    //返回按钮ui
    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    //标题text
    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    //标题颜色
    fun setTitleColor(@ColorInt color: Int, ) {
        binding.tvTitle.setTextColor(color)
    }

}
