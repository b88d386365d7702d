// Alias name of androidx.compose.ui.graphics.vector.ImageVector.Builder (as w0.e_2): build and addPath.
package w0

/**
 * Unlike the library's, its addPath sets only nodes and fill.
 */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): androidx.compose.ui.graphics.vector.ImageVector = b()

    companion object {
        @JvmStatic fun addPath(builder: e_2, pathData: List<*>, fill: Any?): e_2 = e_2.a(builder, pathData, fill)
    }
}
