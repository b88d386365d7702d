// Alias name of androidx.compose.runtime.SkippableUpdater (boxed), as a0.l2_2; of is box-impl.
package runtime

class SkippableUpdater(composer: Any?) : a0.SkippableUpdater(composer) {
    companion object {
        @JvmStatic fun of(composer: Any?): SkippableUpdater = SkippableUpdater(composer)
    }
}
