// R8-merged holder of androidx.compose.foundation: BorderStroke, background, border, clickable,
// rememberScrollState and verticalScroll (Dp arguments as floats, colours as packed Longs).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import shim.modifier as m
import shim.Real.unwrap
import shim.color

object a_2 {
    @JvmStatic fun a(width: Float, color: Long): BorderStrokeRef = BorderStrokeRef(BorderStroke(width.dp, color(color)))

    @JvmStatic fun d(modifier: Any?, brush: Any?): Modifier = m(modifier).background(unwrap(brush) as Brush)

    @JvmStatic fun e(modifier: Any?, color: Long, shape: Any?): Modifier = m(modifier).background(color(color), unwrap(shape) as Shape)

    @JvmStatic fun f(modifier: Any?, color: Long): Modifier = m(modifier).background(color(color), RectangleShape)

    @JvmStatic fun g(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
        m(modifier).border(width.dp, color(color), unwrap(shape) as Shape)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun j(modifier: Any?, onClick: Any?): Modifier = m(modifier).clickable(onClick = onClick as () -> Unit)

    /** rememberScrollState(), called with the composer. */
    @JvmStatic fun l(composer: Any?): ScrollState {
        var state: ScrollState? = null
        shim.compose(composer) { state = rememberScrollState() }
        return state!!
    }

    @JvmStatic fun n(modifier: Any?, state: ScrollState): Modifier = m(modifier).verticalScroll(state)

    /** Image(painter, ...) with the compiled default mask (bit 3: alignment, 5: alpha, 6: colorFilter). */
    @JvmStatic fun c(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
                     colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) = shim.compose(composer) {
        // The changed argument goes unused here, while the compiled library Image receives it from
        // the caller along with the defaults mask.
        Image(
            unwrap(painter) as androidx.compose.ui.graphics.painter.Painter, contentDescription, m(modifier),
            if (defaults and 8 != 0) androidx.compose.ui.Alignment.Center else unwrap(alignment) as androidx.compose.ui.Alignment,
            if (defaults and 16 != 0) androidx.compose.ui.layout.ContentScale.Fit else unwrap(contentScale) as androidx.compose.ui.layout.ContentScale,
            if (defaults and 32 != 0) DefaultAlpha else alpha,
            unwrap(colorFilter) as androidx.compose.ui.graphics.ColorFilter?,
        )
    }

    /** The BorderStroke stand-in value (the code only passes it on). */
    class BorderStrokeRef(private val real: BorderStroke) : shim.Real, l.BorderStroke {
        override fun real(): Any = real
    }
}
