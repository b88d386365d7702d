// Alias name of androidx.compose.ui.graphics.Color (boxed, as s0.r_2): b is Black or copy(alpha).
package s0

class Color(value: Long) : r_2(value) {
    companion object {
        @JvmField val b: Long = r_2.b

        @JvmStatic fun b(color: Long, alpha: Float): Long = r_2.b(color, alpha)
    }
}
