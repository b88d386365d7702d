// R8 name of androidx.compose.foundation.ScrollState: holds the real state; the code reads its value
// and maxValue states as fields a and d (private in the library), here read-through views.
package l

import androidx.compose.foundation.ScrollState

open class s2_2(@JvmField val real: ScrollState) : shim.Real {
    @JvmField val a = IntView { real.value }
    @JvmField val d = IntView { real.maxValue }

    override fun real(): Any = real

    /** An Int state as the code reads it: g() is its value. */
    class IntView(private val read: () -> Int) {
        fun g(): Int = read()
    }
}
