// R8 name of androidx.compose.material3.ButtonDefaults: field a is ContentPadding, a(...) buttonColors.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults

object g_2 {
    @JvmField val a: PaddingValues = ButtonDefaults.ContentPadding

    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: Any?): Ref {
        var colors: ButtonColors? = null
        shim.compose(composer) { colors = ButtonDefaults.buttonColors(shim.color(containerColor), shim.color(contentColor)) }
        return Ref(colors!!)
    }

    /** A material3 colours object (ButtonColors, CardColors, SwitchColors ...) the code only passes on. */
    class Ref(private val real: Any) : shim.Real, y.ButtonColors {
        override fun real(): Any = real
    }
}
