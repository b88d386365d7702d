package com.renvovan.boostmax

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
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
        val decor = UiDriver.open().window.decorView
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        UiDriver.awaitText(dialog, "MASA AUTO-TRIAL 24 JAM BERAKHIR")
        assertTrue(UiDriver.texts(dialog).contains(SystemOptimizer.getHardwareId(context)))

        // A well-formed key typed in the dialog goes to the licence server, which refuses it.
        UiDriver.type(dialog, "HYPER-BOOST-ABC123-DEF456")
        UiDriver.click(dialog, "🚀 AKTIFKAN LISENSI SEKARANG")
        UiDriver.await({ "the key never reached the licence server: " + LicenceServer.requests }) { LicenceServer.requests.any { it.startsWith("POST /license/activate") } }

        // The gated jobs don't run: the RAM boost and the potato switch send nothing to the shell.
        UiDriver.click(decor, "🚀 BOOST RAM")
        UiDriver.toggle(decor, "Kurangi detail tekstur (Tingkatkan FPS)")
        repeat(10) { UiDriver.frames(); Thread.sleep(100) }
        val commands = UiDriver.shellLog.readText()
        assertFalse(commands, commands.contains("kill") || commands.contains("wm size"))
    }
}
