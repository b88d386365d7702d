package runtime;

/** Alias name of the R8 outline class a0.n_2 (no library counterpart): the same steps under readable names. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void endNodeGroups(a0.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        a0.n_2.r(composer, a, b, c, d);
    }

    public static h1.i_2 setPolicyAndLocals(a0.r_2 composer, Object measurePolicy, a0.r_2 composer2, Object localMap) {
        return a0.n_2.e(composer, measurePolicy, composer2, localMap);
    }

    public static void startContent(int changed, Object materializer, Object updater, a0.r_2 composer, int key) {
        a0.n_2.p(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, a0.r_2 composer, int value, Object setKeyHash) {
        a0.n_2.o(hash, composer, value, setKeyHash);
    }
}
