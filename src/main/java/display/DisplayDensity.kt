/*
 * Reads the system display density again on every access, not once.
 */
package display

import android.content.res.Resources

object DisplayDensity {
    val density: Float
        get() = Resources.getSystem().displayMetrics.density
}
