/*
 * Several names for one action. Each extension, and ClickListeners.setOnClick, ends in setOnClick,
 * which installs a listener that passes the clicked view to action and replaces any earlier
 * listener.
 */
package com.elnevio.eldelio.utils

import android.view.View

fun View.setOnClick(action: (View) -> Unit) = setOnClickListener { action(it) }

fun View.setClickAction(action: (View) -> Unit) = setOnClick(action)

fun View.setClickListener(action: (View) -> Unit) = setOnClick(action)

fun View.onClick(applyClick: (View) -> Unit) = setOnClick(applyClick)

object ClickListeners {
    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Unit) = view.setOnClick(action)
}
