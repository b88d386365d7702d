package a0;

/** Alias name of the R8 outline class a0.n_2 (no library counterpart): the same steps under readable names. */
public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    public static void endGroups(r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        n_2.r(composer, a, b, c, d);
    }

    public static void materializeNode(int changed, Object materializer, Object updater, r_2 composer, int key) {
        n_2.p(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, r_2 composer, int value, Object setKeyHash) {
        n_2.o(hash, composer, value, setKeyHash);
    }
}
