// R8-merged holder of androidx.compose.foundation: BorderStroke, background, border, clickable,
// rememberScrollState and verticalScroll (Dp arguments as floats, colours as packed Longs).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import m0.q_2
import m0.q_2.real as m
import shim.Real.unwrap
import shim.color

object a_2 {
    @JvmStatic fun a(width: Float, color: Long): BorderStrokeRef = BorderStrokeRef(BorderStroke(width.dp, color(color)))

    @JvmStatic fun d(modifier: Any?, brush: Any?): q_2 = q_2.of(m(modifier).background(unwrap(brush) as Brush))

    @JvmStatic fun e(modifier: Any?, color: Long, shape: Any?): q_2 = q_2.of(m(modifier).background(color(color), unwrap(shape) as Shape))

    @JvmStatic fun f(modifier: Any?, color: Long): q_2 = q_2.of(m(modifier).background(color(color), RectangleShape))

    @JvmStatic fun g(modifier: Any?, width: Float, color: Long, shape: Any?): q_2 =
        q_2.of(m(modifier).border(width.dp, color(color), unwrap(shape) as Shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun j(modifier: Any?, onClick: Any?): q_2 = q_2.of(m(modifier).clickable(onClick = onClick as () -> Unit))

    /** rememberScrollState(), called with the composer. */
    @JvmStatic fun l(composer: Any?): l.s2_2 {
        var state: ScrollState? = null
        shim.compose(composer) { state = rememberScrollState() }
        return l.s2_2(state!!)
    }

    @JvmStatic fun n(modifier: Any?, state: l.s2_2): q_2 = q_2.of(m(modifier).verticalScroll(state.real))

    /** The BorderStroke stand-in value (the code only passes it on). */
    class BorderStrokeRef(private val real: BorderStroke) : shim.Real {
        override fun real(): Any = real
    }
}
