/*
 * On the engine tab, picks the Ultra touch level and then the sniper aim-core preset. Each choice
 * is checked by its command in the shell log and the label the UI then shows. The aim-core reset
 * command is checked last.
 */
package com.renvovan.boostmax

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The touch manager's levels and the aim-core presets reach the fake shell. */
@RunWith(RobolectricTestRunner::class)
class TouchAimUiTest {
    @Test
    fun touchLevelAndAimCorePreset() {
        val decor = UiDriver.openTab("ENGINE")
        // Ultra corresponds to a long-press timeout of 150 ms in the command awaited next.
        UiDriver.click(decor, "Ultra")
        UiDriver.awaitShell("settings put secure long_press_timeout 150")
        UiDriver.awaitText(decor, "ULTRA")

        UiDriver.click(decor, "🔭 SNIPER QUICK-SCOPE")
        UiDriver.frames()
        UiDriver.click(decor, "TERAPKAN SENSITIVITY AIM CORE")
        // The sniper preset writes pointer speed 4.
        UiDriver.awaitShell("settings put system pointer_speed 4 >/dev/null 2>&1; echo AIMCORE_APPLIED_OK")
        UiDriver.awaitText(decor, "AKTIF: SNIPER QUICK-SCOPE")
        UiDriver.click(decor, "MATIKAN / RESET")
        UiDriver.awaitShell("echo AIMCORE_RESET_OK")
    }
}
