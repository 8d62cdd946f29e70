/*
 * Collects extras in one Bundle through chained put calls. startFragment then copies them into an
 * intent for FragmentHostActivity, along with the fragment's class name. That activity
 * instantiates the class and sets the extras as its arguments.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

/** Collects arguments and opens a fragment with them in FragmentHostActivity. */
class IntentBuilder private constructor(private val context: Context) {
    private val extras = Bundle()

    fun put(key: String, value: String): IntentBuilder = apply { extras.putString(key, value) }

    fun put(key: String, value: Boolean): IntentBuilder = apply { extras.putBoolean(key, value) }

    fun put(key: String, value: Int): IntentBuilder = apply { extras.putInt(key, value) }

    /**
     * Copies into an ArrayList because that is the type putParcelableArrayList takes.
     */
    fun put(key: String, value: List<Parcelable>): IntentBuilder =
        apply { extras.putParcelableArrayList(key, ArrayList(value)) }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        // The class name is added after the extras, so a caller's extra under the EXTRA_FRAGMENT
        // key is overwritten.
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = IntentBuilder(context)
    }
}
