/*
 * Walks through the HUD tab as a user would, checking FloatingHudService's static flags and its
 * crosshair overlay after each control. The first toggle, made without the overlay permission,
 * only opens the settings page. Once the permission is granted, the same switch starts the
 * service, later controls send updates to it, and the final toggle stops it.
 */
package com.renvovan.boostmax

import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.boost.CrosshairView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The HUD tab's switches, indicator rows and crosshair settings start, update and stop FloatingHudService. */
@RunWith(RobolectricTestRunner::class)
class HudUiTest {
    @Test
    fun hudAndCrosshairControlsReachTheService() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val decor = UiDriver.openTab("HUD")
        // Without the draw-over-apps permission the switch leads to its settings page.
        UiDriver.toggle(decor, "Aktifkan Floating HUD")
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(context).nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        UiDriver.toggle(decor, "Aktifkan Floating HUD")
        UiDriver.frames()
        assertTrue(FloatingHudService.isRunning)
        // The status loop's once-a-second copy of the service's state may land while the service starts.
        UiDriver.await({ "the HUD switch never showed the running HUD" }) { UiDriver.isOn(decor, "Aktifkan Floating HUD") }
        UiDriver.toggle(decor, "Kunci Posisi HUD (Touch-Through)")
        UiDriver.frames()
        assertTrue(FloatingHudService.isHudLocked)
        // Clicking the FPS chip turns that row off, so the capsule text no longer contains FPS.
        UiDriver.click(decor, "FPS")
        UiDriver.frames()
        val capsule = UiDriver.hudCapsule()
        assertFalse(capsule.text.toString(), capsule.text.contains("FPS"))

        // Selects a crosshair style, the RED colour and a size of 40 dp; the assertion below reads
        // style 1, the ARGB colour and the size back from the overlay.
        UiDriver.click(decor, "OneTap SG2")
        UiDriver.click(decor, "RED")
        UiDriver.slide(decor, "Ukuran Crosshair", 40f)
        UiDriver.frames()
        val crosshair = UiDriver.overlays().filterIsInstance<CrosshairView>().single()
        assertEquals(listOf(1, 0xFFFF2E2E.toInt(), 40f), listOf(crosshair.style, crosshair.color, crosshair.sizeDp))
        // Turning this switch off hides the overlay rather than removing it, so the same view now
        // reads GONE.
        UiDriver.toggle(decor, "CENTER CUSTOM CROSSHAIR")
        UiDriver.frames()
        assertEquals(View.GONE, crosshair.visibility)

        // Toggling the main switch a second time stops the service.
        UiDriver.toggle(decor, "Aktifkan Floating HUD")
        UiDriver.frames()
        assertFalse(FloatingHudService.isRunning)
    }
}
