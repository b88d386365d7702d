// R8-merged holder of androidx.compose.foundation.layout SpacerKt and PaddingKt (Dp arguments as floats).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import shim.modifier as m

object b_2 {
    @JvmStatic fun b(modifier: Any?, composer: Any?) = shim.compose(composer) { Spacer(m(modifier)) }

    @JvmStatic fun i(modifier: Any?, padding: Any?): Modifier = m(modifier).padding(shim.Real.unwrap(padding) as PaddingValues)

    @JvmStatic fun j(modifier: Any?, all: Float): Modifier = m(modifier).padding(all.dp)

    @JvmStatic fun k(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
        m(modifier).padding(horizontal.dp, vertical.dp)

    /** The swatch padding (R8's l): padding on all sides. */
    @JvmStatic fun l(modifier: Any?, all: Float): Modifier = m(modifier).padding(all.dp)

    /** padding$default(start, top, end, bottom = 0): a set mask bit leaves that side at 0. */
    @JvmStatic fun m(modifier: Any?, start: Float, top: Float, end: Float, mask: Int): Modifier = m(modifier).padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, 0.dp)
}
