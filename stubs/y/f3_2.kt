// R8 name of androidx.compose.material3.SwitchKt: a is Switch with the compiled default mask.
package y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import shim.Real.unwrap
import shim.bit

/**
 * Ignores changed, unlike Compose's compiled Switch, which uses those flags to skip unchanged
 * arguments.
 */
object f3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean,
                     colors: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) = shim.compose(composer) {
        Switch(
            checked, onCheckedChange as ((Boolean) -> Unit)?, shim.modifier(modifier),
            if (thumbContent == null) null else shim.content(thumbContent),
            if (defaults.bit(4)) true else enabled,
            if (defaults.bit(5)) SwitchDefaults.colors() else unwrap(colors) as SwitchColors,
            unwrap(interactionSource) as MutableInteractionSource?,
        )
    }
}
