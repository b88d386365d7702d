/*
 * Runs the licence, payment and trial calls against a local LicenceServer. Its base URL is set as
 * a system property once for the class, before any test runs. Each test then checks both the
 * requests the server recorded and what the app stored or showed. Requests are cleared before
 * every test, so each assertion counts only that test's own calls.
 */
package com.renvovan.boostmax

import android.content.Context
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.boost.CloudLicenseRunnable
import app.boost.activateLicense
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Licence, payment and trial checks against the refusing fake licence server on this machine. */
@RunWith(RobolectricTestRunner::class)
class CloudLicenseManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs get() = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
    /**
     * This vault file holds the trial start and the VIP flag that the assertions read back and
     * edit.
     */
    private val vault get() = context.getSharedPreferences("hyper_native_fallback_vault", Context.MODE_PRIVATE)

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            // Set once for the class, before any request is made.
            System.setProperty("boostmax.api.base", LicenceServer.start(0))
        }
    }

    @Before
    fun forgetRequests() = LicenceServer.requests.clear()

    @Test
    fun vipKeyIsRefusedByTheServerAndMalformedKeysBeforeAnyRequest() = runBlocking {
        val busy = mutableStateOf(true)
        val remaining = mutableLongStateOf(3600L)
        val key = mutableStateOf<String?>(null)
        val dialog = mutableStateOf(true)
        // The HWID and key are sent trimmed and upper-cased, as the recorded request shows. After
        // the refusal, busy is false, the dialog stays open, the countdown stays at 3600 and no
        // key is saved.
        activateLicense(context, "hwid1234", " hyper-boost-abc123-def456 ", busy, remaining, key, mutableStateOf(""), dialog)
        assertEquals("❌ Kunci Lisensi VIP tidak valid atau sudah terikat pada HWID lain.", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("POST /license/activate {\"hwid\":\"HWID1234\",\"license_key\":\"HYPER-BOOST-ABC123-DEF456\",\"keyauth_verified\":false}"), LicenceServer.requests)
        assertFalse(busy.value)
        assertTrue(dialog.value)
        assertEquals(3600L, remaining.longValue)
        assertNull(key.value)
        assertNull(prefs.getString("vip_license_key", null))

        LicenceServer.requests.clear()
        // A blank key and a short key are refused locally with a toast; the check at the end shows
        // that neither reached the server.
        activateLicense(context, "HWID1234", "   ", busy, remaining, key, mutableStateOf(""), dialog)
        assertEquals("Silakan masukkan Kunci Lisensi VIP terlebih dahulu!", ShadowToast.getTextOfLatestToast())
        activateLicense(context, "HWID1234", "ABC123", busy, remaining, key, mutableStateOf(""), dialog)
        assertEquals("Format Kunci Lisensi VIP terlalu pendek / tidak valid!", ShadowToast.getTextOfLatestToast())
        assertTrue(LicenceServer.requests.isEmpty())
    }

    @Test
    fun paymentCheckAnswersUnpaid() = runBlocking {
        // The padded, lower-case HWID is trimmed and upper-cased before it goes into the query.
        val result = CloudLicenseManager.checkKaseraPaidStatusByHwid(context, " hwid1234 ")
        assertFalse(result.success)
        assertTrue(result.message.startsWith("Belum ada pembayaran QRIS berstatus LUNAS untuk HWID HWID1234."))
        assertEquals(listOf("GET /payment/status?hwid=HWID1234"), LicenceServer.requests)
        assertNull(prefs.getString("vip_license_key", null))
    }

    @Test
    fun trialRunsOneDayFromItsStartAndAnchorsOutliveClearedPreferences() = runBlocking {
        // A fresh start gets a full day: 86400 seconds, or 86399 if a second ticks between
        // starting and checking.
        val first = CloudLicenseManager.syncAntiResetTrialAndVipState(context, "HWID1234")
        assertFalse(first.isVipUnlocked)
        assertTrue(first.remainingSecs in 86399..86400)
        val now = System.currentTimeMillis() / 1000
        // Moving the stored start back an hour leaves 86400 − 3600 = 82800 seconds.
        vault.edit().putLong("trial_start_sec", now - 3600).commit()
        assertTrue(CloudLicenseManager.syncAntiResetTrialAndVipState(context, "HWID1234").remainingSecs in 82799..82800)

        // Clearing both preference files does not reset the trial: the start comes back, is
        // written into the vault again, and the remaining time is still 82800.
        vault.edit().clear().commit()
        prefs.edit().clear().commit()
        val restored = CloudLicenseManager.syncAntiResetTrialAndVipState(context, "HWID1234")
        assertTrue(restored.remainingSecs in 82799..82800)
        assertEquals(now - 3600, vault.getLong("trial_start_sec", 0))

        // A start 90000 seconds ago is past the 86400-second day, so the result is 0 rather than a
        // negative number.
        vault.edit().putLong("trial_start_sec", now - 90000).commit()
        val expired = CloudLicenseManager.syncAntiResetTrialAndVipState(context, "HWID1234")
        assertFalse(expired.isVipUnlocked)
        assertEquals(0L, expired.remainingSecs)
        // Each of the four sync calls asked the server about the trial once.
        assertEquals(4, LicenceServer.requests.count { it.startsWith("GET /trial/check?hwid=HWID1234&") })
    }

    @Test
    fun backgroundSyncSendsTheKeyAndChangesNothing() {
        // Runs on the test thread. The request goes out with keyauth_verified true, but the
        // server's refusal leaves the VIP flag and the saved key untouched.
        CloudLicenseRunnable("HWID1234", "HYPER-BOOST-ABC123-DEF456", true).run()
        assertEquals(listOf("POST /license/activate {\"hwid\":\"HWID1234\",\"license_key\":\"HYPER-BOOST-ABC123-DEF456\",\"keyauth_verified\":true}"), LicenceServer.requests)
        assertFalse(vault.getBoolean("vip_unlocked", false))
        assertNull(prefs.getString("vip_license_key", null))
    }
}
