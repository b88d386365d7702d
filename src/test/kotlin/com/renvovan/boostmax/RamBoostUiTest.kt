package com.renvovan.boostmax

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The RAM card's boost button reaches the RAM clean, through the fake shell. */
@RunWith(RobolectricTestRunner::class)
class RamBoostUiTest {
    @Test
    fun boostRamButtonCleansThroughTheShell() {
        val decor = UiDriver.open().window.decorView
        UiDriver.click(decor, "🚀 BOOST RAM")
        UiDriver.awaitShell("am kill-all")
    }
}
