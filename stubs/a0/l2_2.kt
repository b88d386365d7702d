package a0

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Composer

/** R8 name of androidx.compose.runtime.SkippableUpdater (boxed): holds the real one for the materializer. */
open class l2_2(composer: Any?) : shim.Real {
    private val real: Any = SkippableUpdater<Any>(composer as Composer)

    override fun real(): Any = real

    companion object {
        @JvmStatic fun a(composer: Any?): l2_2 = l2_2(composer)
    }
}
