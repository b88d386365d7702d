// Alias name of androidx.compose.foundation.layout.PaddingValuesImpl, as o.o0_2.
package o

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : o0_2(start, top, end, bottom)
