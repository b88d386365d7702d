// R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder; the constructor is the compiled
// default-mask one (bit 5: tint colour, bit 6: tint blend mode left to their defaults).
package w0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : shim.Real {
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else shim.color(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else shim.boxed(BlendMode::class.java, tintBlendMode),
        autoMirror,
    )

    override fun real(): Any = real

    fun b(): androidx.compose.ui.graphics.vector.ImageVector = real.build()

    companion object {
        /** addPath(pathData, fill = brush), the other path parameters at their defaults. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(builder: e_2, pathData: List<*>, fill: Any?): e_2 {
            builder.real.addPath(pathData.map { shim.Real.unwrap(it) as PathNode }, fill = shim.Real.unwrap(fill) as Brush?)
            return builder
        }
    }
}
