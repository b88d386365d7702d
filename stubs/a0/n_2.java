package a0;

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
    public static h1.i_2 e(r_2 composer, Object measurePolicy, r_2 composer2, Object localMap) {
        t_2.F0(composer, measurePolicy, h1.k_2.e);
        t_2.F0(composer2, localMap, h1.k_2.d);
        return h1.k_2.f;
    }

    /** composer.end(isNode); startReplaceableGroup(key); return rememberedValue(). */
    public static Object f(r_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.X(key);
        return composer.N();
    }

    /** Stores the key hash and sets it on the node. */
    public static void o(int hash, r_2 composer, int value, h1.i_2 setKeyHash) {
        composer.i0(hash);
        composer.real.apply(value, setKeyHash.real);
        composer.sync();
    }

    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key). */
    public static void p(int changed, i0.b_2 materializer, l2_2 updater, r_2 composer, int key) {
        materializer.m(updater, composer, changed);
        composer.X(key);
    }

    /** The layout epilogue: end(a); end(b); end(c); end(d). */
    public static void r(r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(a);
        composer.s(b);
        composer.s(c);
        composer.s(d);
    }
}
