/*
 * Applies the chosen single-touch level through SystemOptimizer. The returned message, the level
 * info and the result state go to SingleTouchLabelCoroutine on the main dispatcher.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SingleTouchLevelInfo
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TouchProfileTask(private val context: Context, private val selectedNativeSingleTouchLevel: Int, private val activeTouchLevelInfo: SingleTouchLevelInfo, private val resultState: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    /** As the slider launches it: completion is the compiled call's unused continuation slot. */
    constructor(context: Context, level: Int, info: SingleTouchLevelInfo, state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(context, level, info, state)

    /**
     * The scope is unused; invoking the task just calls run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The level is passed as given, with no range check or fallback to a saved preference here.
     */
    suspend fun run() { val msg = SystemOptimizer.applyTouchManagerProfile(context, selectedNativeSingleTouchLevel); withContext(Dispatchers.Main) { runTask<Any?>(SingleTouchLabelCoroutine(msg, context, activeTouchLevelInfo, resultState, null)) } }
}
