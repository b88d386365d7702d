/*
 * Drives the dashboard through UiDriver. It starts the floating HUD from the HUD tab and hides its
 * GPU row, then launches a boost from the home screen's dialog and waits for the shell marker.
 * Afterwards it checks that the HUD kept the HUD tab's settings: the GPU row is still hidden, the
 * HUD is unlocked, and the crosshair overlay is visible.
 */
package com.renvovan.boostmax

import android.view.View
import app.boost.CrosshairView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

/**
 * The launch button opens the game-mode dialog; RUN applies boost + aim-core through the fake shell
 * and leaves a running floating HUD as the HUD tab set it.
 */
@RunWith(RobolectricTestRunner::class)
class BoostLaunchUiTest {
    @Test
    fun launchButtonAppliesTheBoostThroughTheShell() {
        // Grants the overlay permission first; without it the HUD switch opens the settings page
        // instead of starting the service.
        ShadowSettings.setCanDrawOverlays(true)
        val decor = UiDriver.openTab("HUD")
        UiDriver.toggle(decor, "Aktifkan Floating HUD")
        UiDriver.await({ "the HUD switch never showed the running HUD" }) { UiDriver.isOn(decor, "Aktifkan Floating HUD") }
        UiDriver.click(decor, "GPU")
        UiDriver.frames()

        // The `last = true` argument asks for the last element labelled RAM rather than the first.
        UiDriver.click(decor, "RAM", last = true)
        UiDriver.frames()
        UiDriver.click(decor, "INITIALIZE BOOST MAX & LAUNCH")
        UiDriver.frames()
        // The dialog lives in its own window, so its controls are searched through the latest
        // dialog's decor view, not the activity's.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        UiDriver.click(dialog, "Performance")
        UiDriver.frames()
        UiDriver.click(dialog, "RUN")
        // Returns only once the run's marker has reached the shell, so the checks below see the
        // state after the boost.
        UiDriver.awaitShell("echo ULTRA_SHIZUKU_OK")

        val capsule = UiDriver.hudCapsule()
        assertFalse(capsule.text.toString(), capsule.text.contains("GPU"))
        assertFalse(FloatingHudService.isHudLocked)
        assertEquals(View.VISIBLE, UiDriver.overlays().filterIsInstance<CrosshairView>().single().visibility)
    }
}
