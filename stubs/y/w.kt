// R8 name of androidx.compose.material3.CheckboxKt: a is Checkbox with the compiled default mask.
package y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import shim.Real.unwrap
import shim.bit

object w {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?,
                     interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) = shim.compose(composer) {
        // Unlike the library, a set bit 5 still passes interactionSource as given.
        Checkbox(
            checked, onCheckedChange as ((Boolean) -> Unit)?, shim.modifier(modifier), if (defaults.bit(3)) true else enabled,
            if (defaults.bit(4)) CheckboxDefaults.colors() else unwrap(colors) as CheckboxColors,
            unwrap(interactionSource) as MutableInteractionSource?,
        )
    }
}
