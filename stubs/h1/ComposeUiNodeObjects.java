package h1;

/** Alias name of androidx.compose.ui.node.ComposeUiNode: the same members as its R8-named stand-in. */
public final class ComposeUiNodeObjects {
    public static final Object Companion = h1.l_2.d;
}
