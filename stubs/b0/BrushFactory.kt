// Alias name of androidx.compose.ui.graphics.Brush.Companion: gradient is horizontalGradient(colors).
package b0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object BrushFactory {
    @JvmStatic fun gradient(colors: List<*>): s0.n0_2.BrushRef =
        s0.n0_2.BrushRef(Brush.horizontalGradient(colors.map { shim.Real.unwrap(it) as Color }))
}
