package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline class (no library counterpart): each member is the few lines its call sites imply.
 * e, o, p, r are the node-emitting steps of an inlined Layout.
 * b, c, d add one field to a data-class hash and multiply by the factor; g concatenates a string and an int.
 */
public final class n_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(String text, int value) {
        return text + value;
    }

    /** Sets the measure policy and the locals on the node; returns SetCompositeKeyHash. */
    public static Function2 e(Composer composer, Object measurePolicy, Composer composer2, Object localMap) {
        t_2.F0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t_2.F0(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** composer.end(isNode); startReplaceableGroup(key); return rememberedValue(). */
    public static Object f(Composer composer, boolean isNode, int key) {
        r(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Stores the key hash and sets it on the node. */
    @SuppressWarnings("unchecked")
    public static void o(int hash, Composer composer, int value, Object setKeyHash) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Integer, kotlin.Unit>) shim.Real.unwrap(setKeyHash));
    }

    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key). */
    public static void p(int changed, Object materializer, Object updater, Composer composer, int key) {
        shim.Runtime.invoke3(materializer, shim.Real.unwrap(updater), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The layout epilogue: end(a); end(b); end(c); end(d). */
    public static void r(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a);
        r(composer, b);
        r(composer, c);
        r(composer, d);
    }

    /** The composer's end(isNode): endNode() for a node group, endReplaceableGroup() otherwise. */
    private static void r(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
