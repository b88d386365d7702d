// R8 name of androidx.compose.ui.text.style.TextAlign (boxed): new i_2(value) is TextAlign's box-impl.
package z1

import androidx.compose.ui.text.style.TextAlign

open class i_2(value: Int) : shim.Real {
    val real: TextAlign = shim.boxed(TextAlign::class.java, value)
    override fun real(): Any = real
}
