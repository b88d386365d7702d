// R8 name of androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(String) with the
// compiled default mask (a set bit takes the declared default).
package y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import shim.Real.unwrap
import shim.bit

object k1_2 {
    /**
     * The slot arguments (bits 6 to 12) never check their defaults bits, so a non-null value is
     * used even when set, where the library takes null.
     */
    private fun slot(f: Any?) = if (f == null) null else shim.content(f)

    /**
     * changed, changed1 and changed2 go unused; the compiled library function reads them to skip
     * unchanged arguments.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = shim.compose(composer) {
        val single = if (defaults.bit(17)) false else singleLine
        OutlinedTextField(
            value, onValueChange as (String) -> Unit, shim.modifier(modifier),
            if (defaults.bit(3)) true else enabled,
            if (defaults.bit(4)) false else readOnly,
            if (defaults.bit(5)) LocalTextStyle.current else unwrap(textStyle) as TextStyle,
            slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
            if (defaults.bit(13)) false else isError,
            if (defaults.bit(14)) VisualTransformation.None else unwrap(visualTransformation) as VisualTransformation,
            if (defaults.bit(15)) KeyboardOptions.Default else unwrap(keyboardOptions) as KeyboardOptions,
            if (defaults.bit(16)) KeyboardActions.Default else unwrap(keyboardActions) as KeyboardActions,
            single,
            if (defaults.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            if (defaults.bit(19)) 1 else minLines,
            unwrap(interactionSource) as MutableInteractionSource?,
            if (defaults.bit(21)) OutlinedTextFieldDefaults.shape else unwrap(shape) as Shape,
            if (defaults.bit(22)) OutlinedTextFieldDefaults.colors() else unwrap(colors) as TextFieldColors,
        )
    }
}
