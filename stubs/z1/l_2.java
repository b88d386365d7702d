package z1;

import androidx.compose.runtime.Composer;

/** R8-merged holder: Compose's Dialog, handed on to the real one. */
public final class l_2 {
    /** Dialog(onDismissRequest, properties, content) with the compiled default mask (bit 1: properties). */
    @SuppressWarnings("unchecked")
    public static void c(Object onDismissRequest, c2.p_2 properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                (defaults & 2) != 0 ? new androidx.compose.ui.window.DialogProperties() : properties.getReal(),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) shim.Real.unwrap(content),
                (Composer) composer, changed, defaults);
    }
}
