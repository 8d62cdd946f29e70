/*
 * Checks a generated view binding both ways: inflating gives a binding whose field is the very
 * view found by id, and binding a view that lacks it throws.
 */
package com.elnevio.eldelio

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.eldelio.databinding.ActivityTextOneBinding11
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest : AppTestSupport() {
    @Test
    fun generatedBindingFindsItsViewsAndNamesTheMissingOne() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ActivityTextOneBinding11.inflate(LayoutInflater.from(app))
        assertSame(binding.root.findViewById(R.id.tv_text_one), binding.tvText)

        // An empty LinearLayout has no child with that id, so bind fails, and the message gives
        // the id's full resource name with the package.
        val error = assertThrows(NullPointerException::class.java) { ActivityTextOneBinding11.bind(LinearLayout(app)) }
        assertEquals("Missing required view with ID: com.elnevio.eldelio:id/tv_text_one", error.message)
    }
}
