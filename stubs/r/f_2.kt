// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (Dp arguments as floats):
// field a is CircleShape, a(dp) RoundedCornerShape(dp), b(topStart, topEnd) the top corners only.
package r

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: e_2 = e_2(CircleShape)

    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    @JvmStatic fun b(topStart: Float, topEnd: Float): e_2 = e_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
