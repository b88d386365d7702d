package com.renvovan.boostmax

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The RAM card's boost button reaches the RAM clean, through the stand-in shell. */
@RunWith(RobolectricTestRunner::class)
class RamBoostUiTest {
    @Test
    fun boostRamButtonCleansThroughTheShell() {
        val log = File(System.getenv("BOOSTMAX_SHELL_STATE"), "commands.log").apply { delete() }
        val decor = UiDriver.open().window.decorView
        UiDriver.click(decor, "🚀 BOOST RAM")
        repeat(50) {
            UiDriver.frames()
            if (log.exists() && log.readText().contains("am kill-all")) return
            Thread.sleep(100)
        }
        error("the RAM clean did not reach the shell")
    }
}
