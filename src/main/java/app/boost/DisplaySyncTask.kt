/*
 * Asks SystemOptimizer to sync the display and texture engine and stores the returned text in a
 * state. The class is the launched block that forwards to the function.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer

suspend fun displaySyncTask(context: Context, out: MutableState<String?>) {
	val result = SystemOptimizer.syncDisplayAndTextureEngine(context)
	out.value = result
}

/** The coroutine block the target scan launches (completion: the compiled call's unused continuation slot). */
class DisplaySyncTask(private val context: Context, private val out: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	/**
	 * The cast is unchecked, so a state of another type fails only where its value is read as a
	 * String.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = displaySyncTask(context, out as MutableState<String?>)
}
