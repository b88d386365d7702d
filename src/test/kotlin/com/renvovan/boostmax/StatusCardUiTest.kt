/*
 * Works the status card. Its reset button must send the restore command and show a toast. Its
 * badge then opens a guide dialog whose three buttons open the app's market page, open developer
 * settings, and check the connection. The check succeeds in the test shell, shows a toast and
 * closes the dialog.
 */
package com.renvovan.boostmax

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The status card: its reset button restores the device, its SHIZUKU badge opens the guide, whose buttons lead on. */
@RunWith(RobolectricTestRunner::class)
class StatusCardUiTest {
    @Test
    fun resetButtonAndShizukuGuide() {
        // The application shadow records every activity the app starts, which is how the guide's
        // first two buttons are checked.
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        val decor = UiDriver.open().window.decorView
        UiDriver.click(decor, "Reset Default")
        UiDriver.awaitShell("echo RESTORED_OK")
        UiDriver.await({ "no reset toast" }) { ShadowToast.showedToast("🔄 Seluruh Racikan UI & Sistem Berhasil Direset ke Kondisi Asli Perangkat!") }

        UiDriver.click(decor, "SHIZUKU")
        UiDriver.frames()
        // The guide is a platform Dialog outside the activity's window, so its own decor view is
        // searched.
        val guide = ShadowDialog.getLatestDialog().window!!.decorView
        UiDriver.click(guide, "📲 BUKA SHIZUKU DI PLAY STORE / APLIKASI")
        // nextStartedActivity takes intents off a queue, so each assertion sees only the intent
        // its own click started.
        assertEquals("market://details?id=moe.shizuku.privileged.api", app.nextStartedActivity.dataString)
        UiDriver.click(guide, "⚙️ BUKA OPSI PENGEMBANG HP")
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, app.nextStartedActivity.action)
        UiDriver.click(guide, "🔄 CEK & HUBUNGKAN SHIZUKU")
        UiDriver.await({ "no connect toast" }) { ShadowToast.showedToast("🔥 Mode Ultra (Root/Cloud Phone Shell) terdeteksi & aktif!") }
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }
}
