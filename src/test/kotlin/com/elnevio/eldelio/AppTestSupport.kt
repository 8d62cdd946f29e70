package com.elnevio.eldelio

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Starts the app as a user would and follows the screens it opens. */
abstract class AppTestSupport {
    @After
    fun stopApp() {
        // Koin's context is global; stopping it lets the next test's app start it afresh.
        stopKoin()
    }

    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Opens the screen that [from] last asked for, as the system would. */
    fun nextScreen(from: Activity): FragmentHostActivity {
        // nextStartedActivity takes the intent off the queue, so a second call sees the next one
        // or null.
        val intent = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("no screen was opened")
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main thread run what is due within [millis]. */
    fun advance(millis: Long) = ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)

    /** Runs the main thread until [done] holds; list diffs finish on a background thread. */
    fun waitUntil(done: () -> Boolean) {
        // 200 rounds of 10 ms give the background diff about two seconds before the test fails.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    fun screenFragment(screen: FragmentHostActivity) =
        screen.supportFragmentManager.findFragmentById(android.R.id.content)!!

    fun tap(view: View?) {
        view!!.performClick()
        idle()
    }

    /** Every text on screen, in layout order. */
    fun texts(root: View?): List<String> = buildList {
        fun walk(view: View) {
            // isShown skips views hidden themselves or through an ancestor, so other tabs' texts
            // drop out.
            if (view is TextView && view.isShown && view.text.isNotEmpty()) add(view.text.toString())
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root!!)
    }

    fun AppCompatActivity.content(): View = findViewById(android.R.id.content)
}
