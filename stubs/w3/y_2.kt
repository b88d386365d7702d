// R8-merged holder (Kotlin side: kotlinx.coroutines) with material3 Card, DropdownMenu and
// DropdownMenuItem, each with the compiled default mask, and foundation animateScrollBy.
package w3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import shim.Real.unwrap
import shim.bit

object y_2 {
    /**
     * changed goes unused in b, g and h, while the compiled material3 functions read it to skip
     * arguments that did not change.
     */
    @JvmStatic fun b(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
                     composer: Any?, changed: Int, defaults: Int) = shim.compose(composer) {
        // Bit 4 goes unread: border passes as given, where the library takes null when that bit is
        // set.
        Card(
            shim.modifier(modifier),
            if (defaults.bit(1)) CardDefaults.shape else unwrap(shape) as Shape,
            if (defaults.bit(2)) CardDefaults.cardColors() else unwrap(colors) as CardColors,
            if (defaults.bit(3)) CardDefaults.cardElevation() else unwrap(elevation) as CardElevation,
            unwrap(border) as BorderStroke?,
            shim.columnContent(content),
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?,
                     properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = shim.compose(composer) {
        if (defaults.bit(3) && defaults.bit(4) && defaults.bit(5)) {
            DropdownMenu(expanded, onDismissRequest as () -> Unit, shim.modifier(modifier), content = shim.columnContent(content))
        } else {
            DropdownMenu(
                expanded, onDismissRequest as () -> Unit, shim.modifier(modifier),
                if (defaults.bit(3)) DpOffset(androidx.compose.ui.unit.Dp(0f), androidx.compose.ui.unit.Dp(0f)) else shim.boxed(DpOffset::class.java, offset),
                if (defaults.bit(4)) androidx.compose.foundation.rememberScrollState() else (unwrap(scrollState) as androidx.compose.foundation.ScrollState),
                if (defaults.bit(5)) PopupProperties(focusable = true) else unwrap(properties) as PopupProperties,
                content = shim.columnContent(content),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
                     colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
        shim.compose(composer) {
            // Bits 3, 4 and 8 go unread: leadingIcon, trailingIcon and interactionSource pass as
            // given, where the library takes its defaults.
            DropdownMenuItem(
                shim.content(text), onClick as () -> Unit, shim.modifier(modifier),
                if (leadingIcon == null) null else shim.content(leadingIcon),
                if (trailingIcon == null) null else shim.content(trailingIcon),
                if (defaults.bit(5)) true else enabled,
                if (defaults.bit(6)) MenuDefaults.itemColors() else unwrap(colors) as MenuItemColors,
                if (defaults.bit(7)) MenuDefaults.DropdownMenuItemContentPadding else unwrap(contentPadding) as PaddingValues,
                unwrap(interactionSource) as MutableInteractionSource?,
            )
        }

    /** animateScrollBy(value, animationSpec) on the scroll state (a suspend call). */
    @JvmStatic suspend fun v(state: androidx.compose.foundation.ScrollState, value: Number, animationSpec: k.d1_2): Float =
        state.animateScrollBy(value.toFloat(), animationSpec.real)
}
