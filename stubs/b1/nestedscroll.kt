// R8 names of Compose's nested scrolling: b1.d_2 is NestedScrollDispatcher (a = dispatchPostFling,
// b = dispatchPreFling) and b1.g_2 a nested-scroll node, a NestedScrollConnection (b0 = onPostFling,
// H = onPreFling). Each holds the real one; velocities go in packed and come back as a2.p_2.
package b1

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

private fun velocity(packed: Long): Velocity = shim.boxed(Velocity::class.java, packed)

class d_2(@JvmField val real: NestedScrollDispatcher) {
    suspend fun a(consumed: Long, available: Long): a2.p_2 =
        a2.p_2(shim.packed(real.dispatchPostFling(velocity(consumed), velocity(available))))

    suspend fun b(available: Long): a2.p_2 = a2.p_2(shim.packed(real.dispatchPreFling(velocity(available))))
}

class g_2(@JvmField val real: NestedScrollConnection) {
    suspend fun b0(consumed: Long, available: Long): a2.p_2 =
        a2.p_2(shim.packed(real.onPostFling(velocity(consumed), velocity(available))))

    suspend fun H(available: Long): a2.p_2 = a2.p_2(shim.packed(real.onPreFling(velocity(available))))
}
