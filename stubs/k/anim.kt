// R8 names of androidx.compose.animation.core AnimationSpecKt (k.e_2.h: tween$default), EasingKt
// (k.c0_2.a: FastOutSlowInEasing), TweenSpec (k.v1_2) and InfiniteRepeatableSpec (k.i0_2).
package k

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

open class v1_2(@JvmField val real: DurationBasedAnimationSpec<Any?>) : shim.Real {
    override fun real(): Any = real
}

object e_2 {
    /** tween$default: bit 0 durationMillis, bit 1 delayMillis, bit 2 easing left to default. */
    @JvmStatic fun h(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): v1_2 = v1_2(tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else shim.Real.unwrap(easing) as Easing,
    ))
}

object c0_2 {
    @JvmField val a: Any = FastOutSlowInEasing
}

/** InfiniteRepeatableSpec(animation, repeatMode, offset): repeatMode 2 is Reverse, as the code's glow runs. */
open class i0_2(animation: v1_2, repeatMode: Int, initialStartOffset: Int) : shim.Real {
    val real: AnimationSpec<Any?> = infiniteRepeatable(animation.real, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)
    override fun real(): Any = real
}
