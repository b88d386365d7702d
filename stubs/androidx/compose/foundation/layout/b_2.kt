// R8-merged holder of androidx.compose.foundation.layout SpacerKt and PaddingKt (Dp arguments as floats).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import m0.q_2
import m0.q_2.real as m

object b_2 {
    @JvmStatic fun b(modifier: Any?, composer: Any?) = shim.compose(composer) { Spacer(m(modifier)) }

    @JvmStatic fun i(modifier: Any?, padding: Any?): q_2 = q_2.of(m(modifier).padding(shim.Real.unwrap(padding) as PaddingValues))

    @JvmStatic fun j(modifier: Any?, all: Float): q_2 = q_2.of(m(modifier).padding(all.dp))

    @JvmStatic fun k(modifier: Any?, horizontal: Float, vertical: Float): q_2 =
        q_2.of(m(modifier).padding(horizontal.dp, vertical.dp))
}
