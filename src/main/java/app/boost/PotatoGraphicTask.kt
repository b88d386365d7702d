/*
 * Applies the potato graphic setting with false and 100 in the calling coroutine, then passes its
 * message to PotatoDisableCoroutine on the main dispatcher.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PotatoGraphicTask(private val context: Context, private val resultState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() { val message = SystemOptimizer.applyPotatoGraphicRealtime(context, false, 100); withContext(Dispatchers.Main) { runTask<Any?>(PotatoDisableCoroutine(message, context, resultState, null)) } }
}
