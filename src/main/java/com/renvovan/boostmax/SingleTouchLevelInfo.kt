/*
 * One touch level: a label and press timeouts, plus optional threshold and blocking-period strings
 * that default to null.
 */
package com.renvovan.boostmax

data class SingleTouchLevelInfo(
    val index: Int,
    val label: String,
    val longPressTimeoutMs: Int,
    val multiPressTimeoutMs: Int,
    val tapDurationThreshold: String? = null,
    val touchBlockingPeriod: String? = null
)
