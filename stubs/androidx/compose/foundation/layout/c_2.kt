// R8 name of androidx.compose.foundation.layout.SizeKt (Dp arguments as floats).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import shim.modifier as m

object c_2 {
    /** fillMaxSize(). */
    @JvmField val b: Modifier = androidx.compose.ui.Modifier.fillMaxSize()

    @JvmStatic fun c(modifier: Any?, fraction: Float): Modifier = m(modifier).fillMaxWidth(fraction)

    @JvmStatic fun d(modifier: Any?): Modifier = m(modifier).fillMaxWidth()

    @JvmStatic fun e(modifier: Any?, height: Float): Modifier = m(modifier).height(height.dp)

    /** widthIn$default: bit 0 of mask leaves min, bit 1 max, unspecified. */
    @JvmStatic fun g(modifier: Any?, min: Float, max: Float, mask: Int): Modifier = m(modifier).widthIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)

    /**
     * No modifier is taken here: the size always starts from the empty Modifier, unlike the
     * library's size, which extends the modifier it is called on.
     */
    @JvmStatic fun k(size: Float): Modifier = androidx.compose.ui.Modifier.size(size.dp)

    @JvmStatic fun n(modifier: Any?, width: Float): Modifier = m(modifier).width(width.dp)
}
