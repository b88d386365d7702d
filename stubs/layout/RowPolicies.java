package layout;

/** Alias name of androidx.compose.foundation.layout.RowKt: the same members as its R8-named stand-in. */
public final class RowPolicies {
    public static f1.i0_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return o.u0_2.a(arrangement, alignment, composer);
    }
}
