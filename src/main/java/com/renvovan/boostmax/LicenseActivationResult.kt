/*
 * Reports activation success and a message; omitted trailing fields take the lifetime-expiry and
 * cloud-source defaults.
 */
package com.renvovan.boostmax

data class LicenseActivationResult @JvmOverloads constructor(
    val success: Boolean,
    val message: String,
    val licenseKey: String = "",
    val expiryText: String = "LIFETIME (PERMANEN)",
    val source: String = "KEYAUTH_CLOUD"
)
