/*
 * Drives the resolution tab the way a user would. It picks a preset from its dropdown and applies
 * it, applies typed custom sizes, then resets. Each step is checked both in the shell log and in
 * the card's status line.
 */
package com.renvovan.boostmax

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The resolution card: a preset from its menu, typed custom sizes and the reset reach the fake shell. */
@RunWith(RobolectricTestRunner::class)
class ResolutionUiTest {
    @Test
    fun presetCustomSizeAndReset() {
        val decor = UiDriver.openTab("RESOLUSI")
        UiDriver.click(decor, "iPhone 14 Pro (Recommended)")
        UiDriver.frames()
        // The dropdown opens in its own popup window, so its entry is looked up in the newest
        // window rather than in the activity's screen.
        UiDriver.click(UiDriver.topWindow(), "iPhone 12 Pro Max")
        UiDriver.frames()
        UiDriver.click(decor, "TERAPKAN PRESET")
        UiDriver.awaitShell("wm size 1284x2853 >/dev/null 2>&1; wm density 547")
        UiDriver.awaitText(decor, "Status Aktif: 1284x2853 • 547 DPI")

        UiDriver.type(decor, "1000", "Width")
        UiDriver.type(decor, "2000", "Height")
        UiDriver.type(decor, "300", "Density")
        // Lets the three typed values settle into state before the apply button reads them.
        UiDriver.frames()
        UiDriver.click(decor, "TERAPKAN PRESET")
        UiDriver.awaitShell("wm size 1000x2000 >/dev/null 2>&1; wm density 300")
        UiDriver.awaitText(decor, "Status Aktif: 1000x2000 • 300 DPI")

        UiDriver.click(decor, "RESET DEFAULT")
        UiDriver.awaitShell("echo RES_RESET_OK")
        UiDriver.awaitText(decor, "Status Aktif: DEFAULT PABRIK")
    }
}
