/*
 * Trial sync outcome: VIP flag, remaining seconds and start epoch; license key and expiry default
 * to empty.
 */
package com.renvovan.boostmax

data class TrialSyncResult @JvmOverloads constructor(
    val isVipUnlocked: Boolean,
    val remainingSecs: Long,
    val authoritativeStartEpoch: Long,
    val licenseKey: String = "",
    val expiryText: String = ""
)
