package app.boost

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer

// Action 0 requests the Shizuku permission; every other action re-checks the privilege state.
class PermissionAction(private val context: Context, private val statusState: MutableState<Any?>, private val enabledState: MutableState<Any?>, private val actionId: Int) : kotlin.jvm.internal.Lambda<Any>(0), () -> Any {
    /**
     * The privilege state is re-read after the request, and either the returned flag or that fresh
     * state sets enabledState to false. The toast always shows the request message.
     */
    private fun runAction() { when (actionId) { 0 -> { val result = SystemOptimizer.requestShizukuPermissionIfNeeded(); val granted = result.first; val res = result.second; statusState.value = SystemOptimizer.checkPrivilegeState(context); Toast.makeText(context, res, Toast.LENGTH_LONG).show(); if (granted || (statusState.value as ShizukuPrivilegeState).hasPrivilege()) { enabledState.value = false } }; else -> { BoostMaxDashboardKt.requireShizuku(context, statusState, enabledState) } } }
    override fun invoke(): Any { runAction(); return Unit }
}
