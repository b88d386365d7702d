package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer

suspend fun displaySyncTask(context: Context, out: MutableState<String?>) {
	val result = SystemOptimizer.syncDisplayAndTextureEngine(context)
	// The write happens on the caller's thread, with no main-thread switch.
	out.value = result
}
