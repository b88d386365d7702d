package com.renvovan.boostmax

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The potato-graphic switch and its texture slider scale the render through the fake shell; off restores it. */
@RunWith(RobolectricTestRunner::class)
class PotatoUiTest {
    @Test
    fun potatoSwitchAndSlider() {
        val decor = UiDriver.open().window.decorView
        UiDriver.toggle(decor, "Kurangi detail tekstur (Tingkatkan FPS)")
        UiDriver.awaitShell("wm size 810x1800")
        UiDriver.slide(decor, "Tingkat Tekstur", 50f)
        UiDriver.awaitShell("wm size 540x1200")
        UiDriver.toggle(decor, "Kurangi detail tekstur (Tingkatkan FPS)")
        UiDriver.awaitShell("echo POTATO_REALTIME_OFF_OK")
    }
}
