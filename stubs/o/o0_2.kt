// R8 name of androidx.compose.foundation.layout.PaddingValuesImpl: real PaddingValues (Dp as floats).
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class o0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
