package h1;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 name of androidx.compose.ui.node.ComposeUiNode: d is its real Companion. */
public class l_2 {
    public static final Object d = ComposeUiNode.Companion;
}
