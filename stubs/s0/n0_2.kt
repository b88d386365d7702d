// R8 name of androidx.compose.ui.graphics.SolidColor: holds the real brush.
package s0

import androidx.compose.ui.graphics.SolidColor

open class n0_2(color: Long) : shim.Real {
    val real = SolidColor(shim.color(color))
    override fun real(): Any = real
}
