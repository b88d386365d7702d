package com.renvovan.boostmax

/**
 * isResetDefault defaults to false, so only presets that set it mark the reset entry.
 */
data class IphoneResolutionPreset(
    val index: Int,
    val title: String,
    val specLabel: String,
    val width: Int,
    val height: Int,
    val density: Int,
    val isResetDefault: Boolean = false
)
