package o;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8 name of androidx.compose.foundation.layout.BoxKt: c is rememberBoxMeasurePolicy. */
public final class n_2 {
    /**
     * Passes 0 as changed, not the caller's flags.
     */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) shim.Real.unwrap(alignment),
                propagateMinConstraints, (Composer) composer, 0);
    }
}
