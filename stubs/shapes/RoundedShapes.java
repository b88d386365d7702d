package shapes;

/** Alias name of androidx.compose.foundation.shape.RoundedCornerShapeKt: the same members as its R8-named stand-in. */
public final class RoundedShapes {
    public static r.e_2 circle() {
        return r.f_2.a;
    }
    public static r.e_2 rounded(float size) {
        return r.f_2.a(size);
    }
}
