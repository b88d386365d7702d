package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PotatoGraphicTask(private val context: Context, private val showDisablePotatoDialogState: MutableState<Any?>) {
    /**
     * The profile is applied on the caller's dispatcher. Only the hand-off to
     * PotatoDisableCoroutine, which takes the Compose state, runs on Main.
     */
    suspend fun run() { val s = SystemOptimizer.applyPotatoGraphicRealtime(context, false, 100); withContext(Dispatchers.Main) { PotatoDisableCoroutine(s, context, showDisablePotatoDialogState)() } }
}
