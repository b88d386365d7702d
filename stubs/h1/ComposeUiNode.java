package h1;

/** Alias name of androidx.compose.ui.node.ComposeUiNode.Companion: the same members as its R8-named stand-in. */
public final class ComposeUiNode {
    public static final Object d = h1.l_2.d;
    public static final h1.j_2 Constructor = h1.k_2.b;
    public static final h1.i_2 SetMeasurePolicy = h1.k_2.e;
    public static final h1.i_2 SetResolvedCompositionLocals = h1.k_2.d;
    public static final h1.i_2 SetCompositeKeyHash = h1.k_2.f;
}
