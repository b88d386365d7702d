package o;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

/** R8 name of androidx.compose.foundation.layout.BoxKt: c is rememberBoxMeasurePolicy. */
public final class n_2 {
    public static f1.i0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new f1.i0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) shim.Real.unwrap(alignment),
                propagateMinConstraints, (Composer) composer, 0));
    }
}
