/*
 * Clips a view to its current bounds with corners rounded by 8 dp, converted to pixels.
 */
package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import display.DisplayDensity

/** Rounds the view's corners by 8 dp. */
class RoundedOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Radius in pixels: a density of 3 gives 8 × 3 = 24.
        outline.setRoundRect(0, 0, view.width, view.height, 8 * DisplayDensity.density)
    }
}
