package vector;

/** Alias name of androidx.compose.ui.graphics.vector.VectorKt: the same members as its R8-named stand-in. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = w0.h0_2.a;
}
