package h1;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 name of androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters. */
public class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static j_2 a() {
        return b;
    }
}
