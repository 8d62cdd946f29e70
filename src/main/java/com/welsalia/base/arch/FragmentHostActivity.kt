/*
 * Puts the fragment into android.R.id.content on first creation and lets a BaseFragment handle a
 * back press before the activity does.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment class named in the intent, with the intent's extras as its arguments. */
class FragmentHostActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_FRAGMENT = "host_fragment_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // The intent must carry EXTRA_FRAGMENT as a fully qualified class name, or the !!
            // throws. Recreation skips this block, since the fragment manager restores the
            // fragment itself.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!
            )
            fragment.arguments = intent.extras
            // commitNow adds the fragment before onCreate returns.
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        // Anything but a BaseFragment returning true, including no fragment at all, falls back to
        // the default back behaviour.
        if ((fragment as? BaseFragment<*>)?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }
}
