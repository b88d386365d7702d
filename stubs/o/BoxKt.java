package o;

import androidx.compose.ui.layout.MeasurePolicy;

/** Alias name of androidx.compose.foundation.layout.BoxKt: the same members as its R8-named stand-in. */
public final class BoxKt {
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return o.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
