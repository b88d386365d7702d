// R8-merged holder (Kotlin side: kotlin.jvm.internal) with material3 Button, OutlinedButton and
// HorizontalDivider, each with the compiled default mask (a set bit takes the declared default).
package n3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import shim.Real.unwrap
import shim.bit

object h_2 {
    /**
     * The changed argument goes unused: shim.compose runs Button on the passed composer with a
     * flag of its own, where the library call would take the caller's.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = shim.compose(composer) {
        Button(
            onClick as () -> Unit,
            shim.modifier(modifier),
            if (defaults.bit(2)) true else enabled,
            if (defaults.bit(3)) ButtonDefaults.shape else unwrap(shape) as Shape,
            if (defaults.bit(4)) ButtonDefaults.buttonColors() else unwrap(colors) as ButtonColors,
            if (defaults.bit(5)) ButtonDefaults.buttonElevation() else unwrap(elevation) as ButtonElevation?,
            unwrap(border) as BorderStroke?,
            if (defaults.bit(7)) ButtonDefaults.ContentPadding else unwrap(contentPadding) as PaddingValues,
            unwrap(interactionSource) as MutableInteractionSource?,
            shim.rowContent(content),
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = shim.compose(composer) {
        OutlinedButton(
            onClick as () -> Unit,
            shim.modifier(modifier),
            if (defaults.bit(2)) true else enabled,
            if (defaults.bit(3)) ButtonDefaults.outlinedShape else unwrap(shape) as Shape,
            if (defaults.bit(4)) ButtonDefaults.outlinedButtonColors() else unwrap(colors) as ButtonColors,
            if (defaults.bit(5)) null else unwrap(elevation) as ButtonElevation?,
            if (defaults.bit(6)) ButtonDefaults.outlinedButtonBorder(if (defaults.bit(2)) true else enabled) else unwrap(border) as BorderStroke?,
            if (defaults.bit(7)) ButtonDefaults.ContentPadding else unwrap(contentPadding) as PaddingValues,
            unwrap(interactionSource) as MutableInteractionSource?,
            shim.rowContent(content),
        )
    }

    /**
     * Here too changed is ignored, as in b and d.
     */
    @JvmStatic fun c(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        shim.compose(composer) {
            HorizontalDivider(
                shim.modifier(modifier),
                if (defaults.bit(1)) DividerDefaults.Thickness else thickness.dp,
                if (defaults.bit(2)) DividerDefaults.color else shim.color(color),
            )
        }
}
