// R8 name of androidx.compose.animation.core.SpringSpec: the compiled default-mask constructor
// (bit 0 dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold left to their defaults).
package k

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

class d1_2(visibilityThreshold: Any?, mask: Int) : shim.Real {
    val real = SpringSpec<Float>(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, if (mask and 4 != 0) null else visibilityThreshold as Float?)
    override fun real(): Any = real
}
