// R8-merged holder of material3 MaterialTheme, CardDefaults.cardColors, SwitchDefaults.colors and
// CheckboxDefaults' default colours, with the compiled default masks.
package y

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Typography
import shim.Real.unwrap
import shim.bit
import shim.color

object d0_2 {
    @JvmStatic fun a(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        shim.compose(composer) {
            MaterialTheme(
                if (defaults.bit(0)) MaterialTheme.colorScheme else (unwrap(colorScheme) as androidx.compose.material3.ColorScheme),
                if (defaults.bit(1)) MaterialTheme.shapes else unwrap(shapes) as Shapes,
                if (defaults.bit(2)) MaterialTheme.typography else unwrap(typography) as Typography,
                shim.content(content),
            )
        }

    /**
     * Returns the card colours inside g_2.Ref, the holder that also implements y.ButtonColors,
     * where the library returns a CardColors.
     */
    @JvmStatic fun b(containerColor: Long, composer: Any?): g_2.Ref {
        var colors: Any? = null
        shim.compose(composer) { colors = CardDefaults.cardColors(containerColor = color(containerColor)) }
        return g_2.Ref(colors!!)
    }

    /**
     * Only four switch colours are settable here; others stay default.
     */
    @JvmStatic fun c(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, composer: Any?): a3_2 {
        var colors: Any? = null
        shim.compose(composer) {
            colors = SwitchDefaults.colors(
                checkedThumbColor = color(checkedThumb), checkedTrackColor = color(checkedTrack),
                uncheckedThumbColor = color(uncheckedThumb), uncheckedTrackColor = color(uncheckedTrack),
            )
        }
        return a3_2(colors!!)
    }

    @JvmStatic fun f(colorScheme: androidx.compose.material3.ColorScheme): r_2 = r_2.of(shim.Runtime.defaultCheckboxColors(colorScheme))
}
