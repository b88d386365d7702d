package w0;

/** Alias name of androidx.compose.ui.graphics.vector.VectorKt: the same members as its R8-named stand-in. */
public final class VectorKt {
    public static final int DefaultFillType = w0.h0_2.a;
}
