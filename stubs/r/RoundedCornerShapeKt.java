package r;

/** Alias name of androidx.compose.foundation.shape.RoundedCornerShapeKt: the same members as its R8-named stand-in. */
public final class RoundedCornerShapeKt {
    public static r.e_2 RoundedCornerShape(float size) {
        return r.f_2.a(size);
    }
    public static r.e_2 a(float size) {
        return r.f_2.a(size);
    }
}
