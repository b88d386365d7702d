// R8 name of androidx.compose.material3.IconKt: b is Icon(ImageVector) with the compiled default mask.
package y

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import shim.bit

object k0_2 {
    @JvmStatic fun b(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        shim.compose(composer) {
            Icon(shim.Real.unwrap(icon) as androidx.compose.ui.graphics.vector.ImageVector, contentDescription, shim.modifier(modifier), if (defaults.bit(3)) LocalContentColor.current else shim.color(tint))
        }
}
