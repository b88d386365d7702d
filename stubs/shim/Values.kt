// Helper of the Compose stand-ins: rebuilds Compose value classes from the packed Int/Long the
// compiled code carries, through each class's own box-impl.
package shim

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Suppress("UNCHECKED_CAST")
fun <T> boxed(cls: Class<*>, packed: Long): T = cls.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as T

@Suppress("UNCHECKED_CAST")
fun <T> boxed(cls: Class<*>, packed: Int): T = cls.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, packed) as T

/** The packed Long of a Compose value class, through its own unbox-impl. */
fun packed(value: Any): Long = value.javaClass.getMethod("unbox-impl").invoke(value) as Long

fun color(packed: Long): Color = Color(packed.toULong())

fun textUnit(packed: Long): TextUnit = boxed(TextUnit::class.java, packed)
