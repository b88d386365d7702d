package o;

/** Alias name of androidx.compose.foundation.layout.BoxKt: the same members as its R8-named stand-in. */
public final class BoxKt {
    public static f1.i0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return o.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
