// R8 name of androidx.compose.ui.graphics.ColorKt: c is Color(argb: Long) as its packed Long.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
}
