/*
 * Stands in for a reinstall: app data is empty, but a global-settings anchor still holds an older
 * trial start. The test checks that the app shows the trial as expired and reports the anchored
 * start to the licence server.
 */
package com.renvovan.boostmax

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import licenceserver.LicenceServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A reinstall (app data empty) on a device that still holds the trial anchor from 25 hours ago. */
@RunWith(RobolectricTestRunner::class)
class TrialAnchorUiTest {
    @Test
    fun reinstallKeepsTheAnchoredTrialStart() {
        val hwid = SystemOptimizer.getHardwareId(ApplicationProvider.getApplicationContext<Context>())
        // 90,000 seconds is 25 hours ago, one hour past the 24-hour trial.
        val start = System.currentTimeMillis() / 1000 - 90_000
        // open runs this block after wiping the shell state and before launching, so the anchor
        // survives into the app's first read.
        UiDriver.open { ProcessBuilder("su", "-c", "settings put global hyper_trial_anchor_$hwid $start").start().waitFor() }
        UiDriver.awaitText(ShadowDialog.getLatestDialog().window!!.decorView, "MASA AUTO-TRIAL 24 JAM BERAKHIR")
        val checks = LicenceServer.requests.filter { "/trial/check" in it }
        assertTrue(checks.toString(), checks.all { "trial_start=$start" in it })
    }
}
