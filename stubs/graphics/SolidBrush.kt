// Alias name of androidx.compose.ui.graphics.SolidColor, as s0.n0_2.
package graphics

class SolidBrush(color: Long) : s0.n0_2(color)
