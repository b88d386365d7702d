// R8 name of androidx.compose.foundation.text.KeyboardOptions: the compiled default-mask
// constructor; the code sets only the keyboard type.
package s

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

open class d1_2(keyboardType: Int, mask: Int) : shim.Real {
    val real = KeyboardOptions(keyboardType = shim.boxed(KeyboardType::class.java, keyboardType))
    override fun real(): Any = real
}
