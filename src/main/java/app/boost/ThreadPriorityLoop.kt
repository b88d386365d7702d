package app.boost

import android.os.Process
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun threadPriorityLoop(active: MutableState<Boolean>, looping: MutableState<Boolean>) {
  // Raises the current thread's priority every 15 seconds while both flags hold
  while (BoostMaxDashboardKt.readFlag(active) && looping.value) {
    // Lower nice values mean higher priority, so URGENT_DISPLAY (-8) is above the default of 0.
    // Failures are ignored.
    try { Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY) } catch (e: Throwable) {}
    delay(15000L)
  }
}
