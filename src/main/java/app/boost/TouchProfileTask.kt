package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SingleTouchLevelInfo
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TouchProfileTask(private val context: Context, private val selectedNativeSingleTouchLevel: Int, private val activeTouchLevelInfo: SingleTouchLevelInfo, private val showSingleTouchBottomSheetState: MutableState<Any?>) {
    /**
     * The level is applied on the caller's dispatcher. The resulting message then goes to
     * SingleTouchLabelCoroutine on Main together with the sheet state.
     */
    suspend fun run() { val msg = SystemOptimizer.applyTouchManagerProfile(context, selectedNativeSingleTouchLevel); withContext(Dispatchers.Main) { SingleTouchLabelCoroutine(msg, context, activeTouchLevelInfo, showSingleTouchBottomSheetState)() } }
}
