package bindingadapter

import android.view.View

object ViewBindingHelper {
    @JvmStatic
    fun Click(view: View, listener: View.OnClickListener?) {
        // A null listener removes any click handler already set.
        view.setOnClickListener(listener)
    }

    /** Shows the view, or hides it as goneOrInvisible (View.GONE or View.INVISIBLE). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, goneOrInvisible: Int) {
        // goneOrInvisible is used unchecked, so callers must pass a valid visibility constant.
        view.visibility = if (visible) View.VISIBLE else goneOrInvisible
    }
}
