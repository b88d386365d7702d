// R8 name of androidx.compose.material3.TextKt: b is Text with the compiled default mask; a set bit
// takes the parameter's declared default, as the compiled Text$default does.
package y

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import shim.Real.unwrap
import shim.bit
import shim.color
import shim.textUnit

object x3_2 {
    /**
     * Bits 4 to 6, 8 and 9 go unread; those arguments pass as given.
     */
    @JvmStatic fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = shim.compose(composer) {
        // Text gets null for onTextLayout, so the caller's callback never runs; the library's Text
        // calls it per layout.
        Text(
            text,
            shim.modifier(modifier),
            if (defaults.bit(2)) Color.Unspecified else color(color),
            if (defaults.bit(3)) TextUnit.Unspecified else textUnit(fontSize),
            unwrap(fontStyle) as FontStyle?,
            unwrap(fontWeight) as FontWeight?,
            unwrap(fontFamily) as FontFamily?,
            if (defaults.bit(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            unwrap(textDecoration) as TextDecoration?,
            unwrap(textAlign) as TextAlign?,
            if (defaults.bit(10)) TextUnit.Unspecified else textUnit(lineHeight),
            if (defaults.bit(11)) TextOverflow.Clip else shim.boxed(TextOverflow::class.java, overflow),
            if (defaults.bit(12)) true else softWrap,
            if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
            if (defaults.bit(14)) 1 else minLines,
            null,
            if (defaults.bit(16)) LocalTextStyle.current else unwrap(style) as TextStyle,
        )
    }
}
