package androidx.compose.ui.draw;

/** R8 name of androidx.compose.ui.draw AlphaKt/ClipKt: a is alpha, b is clip. */
public final class a_2 {
    public static m0.q_2 a(Object modifier, float alpha) {
        return m0.q_2.of(AlphaKt.alpha(m0.q_2.real(modifier), alpha));
    }

    public static m0.q_2 b(Object modifier, Object shape) {
        return m0.q_2.of(ClipKt.clip(m0.q_2.real(modifier), (androidx.compose.ui.graphics.Shape) shim.Real.unwrap(shape)));
    }
}
