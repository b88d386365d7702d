// Alias name of androidx.compose.ui.text.style.TextAlign (boxed), as z1.i_2.
package z1

class TextAlign(value: Int) : i_2(value)
