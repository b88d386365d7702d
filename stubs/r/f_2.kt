// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (Dp arguments as floats):
// a(dp) is RoundedCornerShape(dp), b(topStart, topEnd) the top corners only.
package r

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun b(topStart: Float, topEnd: Float): RoundedCornerShape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
}
