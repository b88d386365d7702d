// R8 name of androidx.compose.runtime.State: holds the real state; a Color value comes back as the
// boxed Color stand-in (s0.r_2) the code casts to.
package a0

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

open class g3_2(@JvmField val real: State<*>) : shim.Real {
    override fun real(): Any = real

    fun getValue(): Any? = when (val v = real.value) {
        is Color -> s0.r_2(v.value.toLong())
        else -> v
    }
}
