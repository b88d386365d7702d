/*
 * Exercises NativeBridge's trial and licence methods while the native library is not loaded,
 * reading and editing the vault file they use. The trial countdown is checked at a fresh start, an
 * hour in, and after expiry. Activation is refused for every key tried here, and a server-given
 * trial start is taken only when it is earlier than the stored one.
 */
package com.renvovan.boostmax

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trial and licence rules of NativeBridge's Java fallback (no native library here). */
@RunWith(RobolectricTestRunner::class)
class NativeBridgeTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val vault get() = context.getSharedPreferences("hyper_native_fallback_vault", Context.MODE_PRIVATE)

    @Test
    fun trialStartsForTwentyFourHoursAndCountsDownFromStoredStart() {
        // Confirms that the fallback path is the one under test.
        assertFalse(NativeBridge.INSTANCE.isNativeLoaded)
        val first = NativeBridge.INSTANCE.safeCheckOrStartTrial(context, "HWID1234")
        assertTrue(first in 86399..86400)
        val now = System.currentTimeMillis() / 1000
        vault.edit().putLong("trial_start_sec", now - 3600).apply()
        // A stored start one hour back leaves 86400 − 3600 = 82800 seconds.
        assertTrue(NativeBridge.INSTANCE.safeCheckOrStartTrial(context, "HWID1234") in 82799..82800)
        vault.edit().putLong("trial_start_sec", now - 90000).apply()
        // A start 90000 seconds back is past the day, so the result is 0 rather than a negative
        // number.
        assertEquals(0L, NativeBridge.INSTANCE.safeCheckOrStartTrial(context, "HWID1234"))
    }

    @Test
    fun licenceKeysAreRefusedWithoutTheNativeSigner() {
        assertFalse(NativeBridge.INSTANCE.safeActivateVipLicense(context, "HWID1234", "SHORT"))
        assertFalse(NativeBridge.INSTANCE.safeActivateVipLicense(context, "", "HYPER-BOOST-ABC123-DEF456"))
        // Even a well-formed key with a non-empty HWID is refused, and the VIP flag stays false.
        assertFalse(NativeBridge.INSTANCE.safeActivateVipLicense(context, "HWID1234", "HYPER-BOOST-ABC123-DEF456"))
        assertFalse(vault.getBoolean("vip_unlocked", false))
    }

    @Test
    fun serverTrialStartOnlyMovesTheStartEarlierWhenPlausible() {
        val now = System.currentTimeMillis() / 1000
        vault.edit().putLong("trial_start_sec", now).apply()
        // A server start in the future is ignored, so the stored start remains now.
        NativeBridge.INSTANCE.safeSyncAuthoritativeTrialStart(context, "HWID1234", now + 10_000)
        assertEquals(now, vault.getLong("trial_start_sec", 0))
        // An earlier start two hours back is accepted, leaving 86400 − 7200 = 79200 seconds.
        val remaining = NativeBridge.INSTANCE.safeSyncAuthoritativeTrialStart(context, "HWID1234", now - 7200)
        assertEquals(now - 7200, vault.getLong("trial_start_sec", 0))
        assertTrue(remaining in 79199..79200)
    }
}
