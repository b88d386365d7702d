// R8 name of androidx.compose.foundation.ScrollState: holds the real state.
package l

import androidx.compose.foundation.ScrollState

open class s2_2(@JvmField val real: ScrollState) : shim.Real {
    override fun real(): Any = real
}
