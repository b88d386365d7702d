// Alias name of androidx.compose.ui.graphics.vector.ImageVector.Builder (as w0.ImageVectorBuilder).
package vector

/**
 * addPath sets only nodes and fill, unlike the library.
 */
class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : w0.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        @JvmStatic fun addPath(builder: w0.e_2, pathData: List<*>, fill: Any?): w0.e_2 = w0.e_2.a(builder, pathData, fill)
    }
}
