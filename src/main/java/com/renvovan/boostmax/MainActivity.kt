package com.renvovan.boostmax

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.boost.BoostMaxDashboardKt
import app.boost.MainActivityRunnable
import app.boost.licenseSyncJob
import kotlinx.coroutines.launch
import rikka.shizuku.Shizuku

/**
 * The launcher activity: shows the four-tab dashboard, syncs the trial and VIP state once its window
 * is up, and asks for Shizuku's permission whenever Shizuku's binder arrives while it lives.
 */
class MainActivity : ComponentActivity() {
    companion object {
        @JvmStatic fun handlePostedTask(activity: MainActivity) {
            activity.lifecycleScope.launch { licenseSyncJob(activity, SystemOptimizer.getHardwareId(activity)) }
        }

        @JvmStatic fun handleQueuedTask(activity: MainActivity) {
            SystemOptimizer.requestShizukuPermissionIfNeeded()
        }
    }

    private val binderReceived = Shizuku.OnBinderReceivedListener { window.decorView.post(MainActivityRunnable(this, 1)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { BoostMaxDashboardKt.BoostMaxFourTabDashboard(currentComposer, 0) }
        Shizuku.addBinderReceivedListenerSticky(binderReceived)
        window.decorView.post(MainActivityRunnable(this, 0))
    }

    override fun onDestroy() {
        Shizuku.removeBinderReceivedListener(binderReceived)
        super.onDestroy()
    }
}
