/*
 * Applies a graphics level through SystemOptimizer and reads the original device snapshot. It then
 * runs PotatoModeApplier on the main dispatcher with both results and the six UI states.
 * GraphicsPresetTask is the launched block that casts its star-projected states and calls the
 * function.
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

/**
 * None of the states is written here; all are passed on to PotatoModeApplier.
 */
suspend fun graphicsPresetTask(
	context: Context,
	level: Int,
	widthText: MutableState<String>,
	heightText: MutableState<String>,
	densityText: MutableState<String>,
	dpText: MutableState<String>,
	realtimeState: MutableState<Boolean>,
	resultText: MutableState<String?>,
) {
	// Both SystemOptimizer calls run on the caller's dispatcher; only the hand-off below moves to
	// the main one.
	val result = SystemOptimizer.applyPotatoGraphicRealtime(context, true, level)
	val snapshot = SystemOptimizer.getOriginalDeviceSnapshot(context)
	withContext(Dispatchers.Main) {
		runTask<Any?>(PotatoModeApplier(
			snapshot,
			result,
			context,
			level,
			widthText,
			heightText,
			densityText,
			dpText,
			realtimeState,
			resultText,
			null
		))
	}
}

/** The coroutine block the texture card launches (completion: the compiled call's unused continuation slot). */
class GraphicsPresetTask(private val context: Context, private val level: Int, private val widthText: MutableState<*>, private val heightText: MutableState<*>, private val densityText: MutableState<*>, private val dpText: MutableState<*>, private val realtimeState: MutableState<*>, private val resultText: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	/**
	 * The six casts are unchecked, so a state of the wrong type is only caught when its value is
	 * read.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: CoroutineScope) = graphicsPresetTask(context, level, widthText as MutableState<String>, heightText as MutableState<String>, densityText as MutableState<String>, dpText as MutableState<String>, realtimeState as MutableState<Boolean>, resultText as MutableState<String?>)
}
