// R8 name of androidx.compose.animation.SingleValueAnimationKt: a is animateColorAsState with the
// compiled default mask (the code passes no finishedListener).
package j

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import shim.Real.unwrap
import shim.bit

object g_2 {
    /**
     * The changed argument goes unused here, while the compiled library animateColorAsState
     * receives it from the caller.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Any?,
                     changed: Int, defaults: Int): a0.g3_2 {
        var state: State<Color>? = null
        shim.compose(composer) {
            state = animateColorAsState(
                shim.color(targetValue),
                if (defaults.bit(1)) spring() else unwrap(animationSpec) as AnimationSpec<Color>,
                if (defaults.bit(2)) "ColorAnimation" else label!!,
            )
        }
        return a0.g3_2(state!!)
    }
}
