package com.renvovan.boostmax

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The launch button opens the game-mode dialog; RUN applies boost + aim-core through the fake shell. */
@RunWith(RobolectricTestRunner::class)
class BoostLaunchUiTest {
    @Test
    fun launchButtonAppliesTheBoostThroughTheShell() {
        val decor = UiDriver.open().window.decorView
        UiDriver.click(decor, "INITIALIZE BOOST MAX & LAUNCH")
        UiDriver.frames()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        UiDriver.click(dialog, "Performance")
        UiDriver.frames()
        UiDriver.click(dialog, "RUN")
        UiDriver.awaitShell("echo ULTRA_SHIZUKU_OK")
    }
}
