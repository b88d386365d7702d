package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.ui.draw AlphaKt/ClipKt: a is alpha, b is clip. */
public final class a_2 {
    public static Modifier a(Object modifier, float alpha) {
        return AlphaKt.alpha(shim.ComposeKt.modifier(modifier), alpha);
    }

    public static Modifier b(Object modifier, Object shape) {
        return ClipKt.clip(shim.ComposeKt.modifier(modifier), (androidx.compose.ui.graphics.Shape) shim.Real.unwrap(shape));
    }
}
