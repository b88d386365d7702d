// R8 name of androidx.compose.material3.SurfaceKt: a is Surface with the compiled default mask.
package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import shim.Real.unwrap
import shim.bit
import shim.color

/**
 * Forwards to Material3 Surface, using the library default for each argument whose bit is set in
 * the defaults mask; the changed mask is not passed on.
 */
object z2 {
    @JvmStatic fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                     border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = shim.compose(composer) {
        val surface = if (defaults.bit(2)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            shim.modifier(modifier),
            if (defaults.bit(1)) RectangleShape else unwrap(shape) as Shape,
            surface,
            if (defaults.bit(3)) contentColorFor(surface) else color(contentColor),
            if (defaults.bit(4)) 0.dp else tonalElevation.dp,
            if (defaults.bit(5)) 0.dp else shadowElevation.dp,
            unwrap(border) as BorderStroke?,
            shim.content(content),
        )
    }
}
