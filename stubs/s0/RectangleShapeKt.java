package s0;

/** Alias name of androidx.compose.ui.graphics.RectangleShapeKt: the same members as its R8-named stand-in. */
public final class RectangleShapeKt {
    public static final s0.f0_2 RectangleShape = s0.g0_2.a;
    public static final s0.f0_2 a = s0.g0_2.a;
}
