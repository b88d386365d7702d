package node;

/** Alias name of androidx.compose.ui.node.ComposeUiNode.Companion: the same members as its R8-named stand-in. */
public final class NodeOps {
    public static final h1.j_2 constructor = h1.k_2.b;
    public static final h1.i_2 setMeasurePolicy = h1.k_2.e;
    public static final h1.i_2 setLocals = h1.k_2.d;
    public static final h1.i_2 setKeyHash = h1.k_2.f;
    public static h1.j_2 getConstructor() {
        return h1.k_2.b;
    }
}
