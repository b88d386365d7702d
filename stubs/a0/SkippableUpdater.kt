// Alias names of androidx.compose.runtime.SkippableUpdater (boxed), as a0.l2_2.
package a0

open class SkippableUpdater(composer: Any?) : l2_2(composer)
