package com.renvovan.boostmax

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** With the trial over and no licence, the app opens on the licence dialog. */
@RunWith(RobolectricTestRunner::class)
class TrialGateUiTest {
    @Test
    fun expiredTrialShowsTheLicenceDialog() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("hyper_native_fallback_vault", Context.MODE_PRIVATE).edit()
            .putLong("trial_start_sec", System.currentTimeMillis() / 1000 - 90_000).apply()
        UiDriver.open()
        repeat(4) { Thread.sleep(300); UiDriver.frames() }
        val texts = UiDriver.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(texts.toString(), texts.contains("MASA AUTO-TRIAL 24 JAM BERAKHIR") && texts.contains(SystemOptimizer.getHardwareId(context)))
    }
}
