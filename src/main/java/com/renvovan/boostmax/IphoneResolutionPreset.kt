package com.renvovan.boostmax

/**
 * One entry of the resolution menu: a `wm size` width x height and a `wm density`; isResetDefault marks
 * the entry that resets the display to its stock values.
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
