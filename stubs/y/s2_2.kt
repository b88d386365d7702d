// R8 name of androidx.compose.material3.SliderKt: b is Slider with the compiled default mask.
package y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import shim.Real.unwrap
import shim.bit

object s2_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
                     onValueChangeFinished: Any?, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
        shim.compose(composer) {
            // Bit 6 goes unread: onValueChangeFinished passes as given, where the library takes
            // null when that bit is set.
            Slider(
                value, onValueChange as (Float) -> Unit, shim.modifier(modifier), if (defaults.bit(3)) true else enabled,
                if (defaults.bit(4)) 0f..1f else unwrap(valueRange) as ClosedFloatingPointRange<Float>,
                if (defaults.bit(5)) 0 else steps,
                onValueChangeFinished as (() -> Unit)?,
                if (defaults.bit(7)) SliderDefaults.colors() else unwrap(colors) as SliderColors,
                unwrap(interactionSource) as MutableInteractionSource? ?: androidx.compose.runtime.remember { MutableInteractionSource() },
            )
        }
}
