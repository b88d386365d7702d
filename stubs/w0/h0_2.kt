// R8 name of androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType as the Int it boxes
// (a value class's hashCode is its Int).
package w0

import androidx.compose.ui.graphics.vector.DefaultFillType

object h0_2 {
    @JvmField val a: Int = DefaultFillType.hashCode()
}
