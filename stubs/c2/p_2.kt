// R8 name of androidx.compose.ui.window.DialogProperties: the compiled default-mask constructor
// (bit 0: dismissOnBackPress, bit 1: dismissOnClickOutside left to default), with
// usePlatformDefaultWidth = false folded in by the compiler.
package c2

import androidx.compose.ui.window.DialogProperties

open class p_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) : shim.Real {
    val real = DialogProperties(
        dismissOnBackPress = mask and 1 != 0 || dismissOnBackPress,
        dismissOnClickOutside = mask and 2 != 0 || dismissOnClickOutside,
        usePlatformDefaultWidth = false,
    )

    override fun real(): Any = real
}
