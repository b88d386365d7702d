// R8 name of androidx.compose.ui.unit.Velocity as a boxed value: holds the packed Long.
package a2

import androidx.compose.ui.unit.Velocity

class p_2(@JvmField val a: Long) {
    companion object {
        /** Velocity.Zero, packed. */
        @JvmField val b: Long = shim.packed(Velocity.Zero)
    }
}
