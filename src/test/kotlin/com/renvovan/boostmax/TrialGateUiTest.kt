package com.renvovan.boostmax

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import licenceserver.LicenceServer

/** With the trial over and no licence, the app opens on the licence dialog, whose key goes to the licence server. */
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

        // A well-formed key typed in the dialog goes to the licence server, which refuses it.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        UiDriver.type(dialog, "HYPER-BOOST-ABC123-DEF456")
        UiDriver.click(dialog, "🚀 AKTIFKAN LISENSI SEKARANG")
        repeat(30) {
            UiDriver.frames()
            if (LicenceServer.requests.any { it.startsWith("POST /license/activate") }) return
            Thread.sleep(100)
        }
        error("the key never reached the licence server: " + LicenceServer.requests)
    }
}
