// R8 name of androidx.compose.ui.graphics.Color (a value class; the code carries it as its packed
// Long): statics are the companion colours and copy; a boxed one holds the value in field a.
package s0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) : shim.Real {
    override fun real(): Any = shim.color(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val e: Long = Color.Transparent.value.toLong()
        @JvmField val f: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic fun b(color: Long, alpha: Float): Long = shim.color(color).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(a: Long, b: Long): Boolean = shim.color(a) == shim.color(b)

        /** A static int the code reads before toString (unused there). */
        @JvmField val g: Int = 0

        /** toString of the Color value class. */
        @JvmStatic fun i(color: Long): String = shim.color(color).toString()
    }
}
