package node;

/** Alias name of androidx.compose.ui.node.ComposeUiNode: the same members as its R8-named stand-in. */
public final class UiNode {
    public static final Object Companion = h1.l_2.d;
}
