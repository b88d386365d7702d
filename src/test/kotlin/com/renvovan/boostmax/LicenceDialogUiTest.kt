/*
 * Opens the licence dialog from the VIP badge and drives its three actions: copying the hardware
 * ID, opening the store page built from it, and asking the server about payment. The payment
 * answer arrives asynchronously, so the test waits for the toast. It then checks that the recorded
 * request carried the same HWID.
 */
package com.renvovan.boostmax

import android.app.Application
import android.content.ClipboardManager
import androidx.test.core.app.ApplicationProvider
import licenceserver.LicenceServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The VIP badge opens the licence dialog: copy the HWID, open the store for it, ask the server whether it was paid. */
@RunWith(RobolectricTestRunner::class)
class LicenceDialogUiTest {
    @Test
    fun copyBuyAndCheckPayment() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The same ID the dialog shows; the clipboard, the store URL and the server request are
        // each checked against it.
        val hwid = SystemOptimizer.getHardwareId(context)
        val decor = UiDriver.open().window.decorView
        UiDriver.click(decor, "VIP")
        UiDriver.frames()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        UiDriver.click(dialog, "SALIN")
        assertEquals(hwid, context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        UiDriver.click(dialog, "BELI LISENSI VIP VIA QRIS (STORE RESMI) →")
        // The store address is the base URL with the HWID appended directly.
        assertEquals(SystemOptimizer.STORE_BASE_URL + hwid, shadowOf(context).nextStartedActivity.dataString)

        UiDriver.click(dialog, "CEK PEMBAYARAN QRIS OTOMATIS (BY HWID)")
        // On failure, the message lists the requests the server recorded.
        UiDriver.await({ "no payment answer: " + LicenceServer.requests }) {
            ShadowToast.getTextOfLatestToast()?.startsWith("Belum ada pembayaran QRIS berstatus LUNAS untuk HWID $hwid") == true
        }
        assertTrue(LicenceServer.requests.toString(), LicenceServer.requests.any { it.startsWith("GET /payment/status") && it.contains(hwid) })
    }
}
