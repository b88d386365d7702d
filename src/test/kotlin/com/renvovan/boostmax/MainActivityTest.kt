/*
 * Opens the app and checks that a first start shows a running trial and the home tab. It then
 * checks that switching to ENGINE replaces the home content and saves the tab's index.
 */
package com.renvovan.boostmax

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app as a user opens it: the dashboard shows with the trial running, and the tabs switch. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun firstStartRunsTheTrialAndTheTabsSwitch() {
        val decor = UiDriver.open().window.decorView
        // The timer reads 24:00:00, or 23:59:xx if a second has passed since the trial began.
        assertTrue(UiDriver.texts(decor).toString(), UiDriver.texts(decor).any { Regex("⏱ TRIAL: (24:00:00|23:59:[0-5]\\d)").matches(it) } && UiDriver.texts(decor).contains("🚀 BOOST RAM"))
        UiDriver.click(decor, "ENGINE")
        UiDriver.frames()
        assertTrue(UiDriver.texts(decor).toString(), !UiDriver.texts(decor).contains("🚀 BOOST RAM"))
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
        // The chosen tab is saved by its ordinal, and ENGINE is 1.
        assertEquals(1, prefs.getInt("selectedTabOrdinal", 0))
    }
}
