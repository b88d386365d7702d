package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Alias name of androidx.compose.foundation.layout.BoxKt: the same members as its R8-named stand-in. */
public final class BoxLayout {
    /**
     * Takes no changed flags, unlike the library's rememberBoxMeasurePolicy.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return o.n_2.c(alignment, propagateMinConstraints, composer);
    }
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(shim.ComposeKt.modifier(modifier), (Composer) composer, changed);
    }
}
