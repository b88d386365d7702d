// R8 name of androidx.compose.material3.OutlinedTextFieldDefaults: a is the object, d its colors()
// with the seven colours the code sets (text, cursor, border and label).
package y

import androidx.compose.material3.OutlinedTextFieldDefaults
import shim.color

class e1_2 private constructor() {
    companion object {
        @JvmField val a = e1_2()

        @JvmStatic fun d(focusedText: Long, unfocusedText: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long,
                         focusedLabel: Long, unfocusedLabel: Long, composer: Any?): g3_2 {
            var colors: Any? = null
            shim.compose(composer) {
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = color(focusedText), unfocusedTextColor = color(unfocusedText), cursorColor = color(cursor),
                    focusedBorderColor = color(focusedBorder), unfocusedBorderColor = color(unfocusedBorder),
                    focusedLabelColor = color(focusedLabel), unfocusedLabelColor = color(unfocusedLabel),
                )
            }
            return g3_2(colors!!)
        }
    }
}
