// R8 name of androidx.compose.material3.CheckboxColors: the code reads the twelve colours as fields
// a..l (private in the library), so the stand-in keeps them beside the real object it builds.
package y

import androidx.compose.material3.CheckboxColors
import shim.color

class r_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) : shim.Real {
    val real = CheckboxColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h), color(i), color(j), color(k), color(l))

    override fun real(): Any = real

    companion object {
        fun of(r: CheckboxColors): r_2 = r_2(
            r.checkedCheckmarkColor.value.toLong(), r.uncheckedCheckmarkColor.value.toLong(),
            r.checkedBoxColor.value.toLong(), r.uncheckedBoxColor.value.toLong(),
            r.disabledCheckedBoxColor.value.toLong(), r.disabledUncheckedBoxColor.value.toLong(),
            r.disabledIndeterminateBoxColor.value.toLong(), r.checkedBorderColor.value.toLong(),
            r.uncheckedBorderColor.value.toLong(), r.disabledBorderColor.value.toLong(),
            r.disabledUncheckedBorderColor.value.toLong(), r.disabledIndeterminateBorderColor.value.toLong(),
        )
    }
}
