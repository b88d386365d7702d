/*
 * Holds one aim preset: display text plus pointer speed, long-press and multi-press timeouts,
 * touch poll rate, and a recommended crosshair style and size.
 */
package com.renvovan.boostmax

data class AimCorePresetInfo(
    val index: Int,
    val icon: String,
    val name: String,
    val weaponFocus: String,
    val description: String,
    val tensorMetric: String,
    val kernelSignature: String,
    val androidPointerSpeed: Int,
    val longPressTimeoutMs: Int,
    val multiPressTimeoutMs: Int,
    val touchPollHz: Int,
    val recommendedCrosshairStyle: Int,
    val recommendedCrosshairSizeDp: Float
)
