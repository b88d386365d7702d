// Alias name of androidx.compose.ui.graphics.SolidColor, as s0.n0_2.
package s0

class SolidColor(color: Long) : n0_2(color)
