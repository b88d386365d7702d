// R8 name of androidx.compose.foundation.layout.PaddingValuesImpl: holds real PaddingValues (Dp as floats).
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class o0_2(@JvmField val real: PaddingValues) : shim.Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = real
}
