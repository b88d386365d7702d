// R8 names of the snapshot state implementations: each hands every read and write on to a real
// snapshot state made by the runtime, so recomposition sees them; g/h are the value getter/setter.
package a0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf

/** SnapshotMutableIntStateImpl. */
open class u2_2(private val real: MutableIntState) : runtime.SnapshotIntState, MutableIntState by real {
    fun g(): Int = real.intValue
    fun h(value: Int) { real.intValue = value }
}

/** ParcelableSnapshotMutableIntState (what mutableIntStateOf returns). */
class m1_2(value: Int) : u2_2(mutableIntStateOf(value))

/** SnapshotMutableFloatStateImpl. */
open class s2_2(private val real: MutableFloatState) : e1_2, MutableFloatState by real {
    fun g(): Float = real.floatValue
    fun h(value: Float) { real.floatValue = value }
}

/** SnapshotMutableLongStateImpl. */
open class w2_2(private val real: MutableLongState) : g1_2, MutableLongState by real {
    fun g(): Long = real.longValue
    fun h(value: Long) { real.longValue = value }
}

/** ParcelableSnapshotMutableLongState (new a0.n1_2(long) is mutableLongStateOf). */
class n1_2(value: Long) : w2_2(mutableLongStateOf(value))
