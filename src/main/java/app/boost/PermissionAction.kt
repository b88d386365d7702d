package app.boost

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer

// Action 0 requests the Shizuku permission; every other action re-checks the privilege state.
class PermissionAction(private val context: Context, private val privilegeState: MutableState<Any?>, private val showShizukuDialog: MutableState<Any?>, private val actionId: Int) : kotlin.jvm.internal.Lambda<Any>(0), () -> Any {
    /**
     * The privilege state is re-read after the request, and either the returned flag or that fresh
     * state sets showShizukuDialog to false. The toast always shows the request message.
     */
    private fun runAction() { when (actionId) { 0 -> { val result = SystemOptimizer.requestShizukuPermissionIfNeeded(); val granted = result.first; val message = result.second; privilegeState.value = SystemOptimizer.checkPrivilegeState(context); Toast.makeText(context, message, Toast.LENGTH_LONG).show(); if (granted || (privilegeState.value as ShizukuPrivilegeState).hasPrivilege()) { showShizukuDialog.value = false } }; else -> { BoostMaxDashboardKt.requireShizuku(context, privilegeState, showShizukuDialog) } } }
    override fun invoke(): Any { runAction(); return Unit }
}
