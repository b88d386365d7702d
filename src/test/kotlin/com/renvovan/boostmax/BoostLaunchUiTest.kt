package com.renvovan.boostmax

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The launch button opens the game-mode dialog; RUN applies boost + aim-core through the stand-in shell. */
@RunWith(RobolectricTestRunner::class)
class BoostLaunchUiTest {
    @Test
    fun launchButtonAppliesTheBoostThroughTheShell() {
        val log = File(System.getenv("BOOSTMAX_SHELL_STATE"), "commands.log").apply { delete() }
        val decor = UiDriver.open().window.decorView
        UiDriver.click(decor, "INITIALIZE BOOST MAX & LAUNCH")
        UiDriver.frames()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        UiDriver.click(dialog, "Performance")
        UiDriver.frames()
        UiDriver.click(dialog, "RUN")
        repeat(50) {
            UiDriver.frames()
            if (log.exists() && log.readText().contains("echo ULTRA_SHIZUKU_OK")) return
            Thread.sleep(100)
        }
        error("the boost did not reach the shell: " + (if (log.exists()) log.readText() else "no log"))
    }
}
