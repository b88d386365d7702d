// Alias name of androidx.compose.foundation.layout.PaddingValuesImpl, as o.o0_2.
package o

import androidx.compose.foundation.layout.PaddingValues

class PaddingValuesImpl(real: PaddingValues) : o0_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(o0_2(start, top, end, bottom).real)
}
