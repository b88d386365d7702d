package graphics;

/** Alias name of androidx.compose.ui.graphics.RectangleShapeKt: the same members as its R8-named stand-in. */
public final class Shapes {
    public static final s0.f0_2 rectangle = s0.g0_2.a;
}
