/*
 * Drives the dashboard's ENGINE tab through UiDriver: it taps both mode chips, moves the
 * saturation slider and flips the no-delay switch, then waits after each step for the matching
 * fake-shell command, on-screen text or toast.
 */
package com.renvovan.boostmax

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The engine card: the mode chips, the saturation slider and the no-delay switch reach the fake shell. */
@RunWith(RobolectricTestRunner::class)
class EngineUiTest {
    @Test
    fun engineModesSaturationAndNoDelaySwitch() {
        val decor = UiDriver.openTab("ENGINE")
        UiDriver.click(decor, "⚡ CASUAL")
        UiDriver.awaitShell("echo ENGINE_CASUAL_OK")
        // A slider value of 180 is expected to reach the shell as saturation 1.80 and show on
        // screen as 180%.
        UiDriver.slide(decor, "Saturasi Warna Hyper:", 180f)
        UiDriver.awaitShell("setprop persist.sys.sf.color_saturation 1.80")
        UiDriver.awaitText(decor, "180%")

        UiDriver.click(decor, "🏆 COMPETITIVE")
        UiDriver.awaitShell("echo ENGINE_COMPETITIVE_OK")
        UiDriver.toggle(decor, "SYSTEM NO DELAY MAX")
        UiDriver.await({ "no engine-off toast" }) { ShadowToast.showedToast("🔄 Engine Dinonaktifkan (Warna Layar & Animasi Normal)") }
    }
}
