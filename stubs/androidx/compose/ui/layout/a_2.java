package androidx.compose.ui.layout;

/** R8 name of androidx.compose.ui.layout.LayoutKt: i is modifierMaterializerOf. */
public final class a_2 {
    public static i0.b_2 i(Object modifier) {
        return i0.b_2.of(LayoutKt.modifierMaterializerOf(shim.ComposeKt.modifier(modifier)));
    }
}
