package runtime;

import androidx.compose.runtime.Composer;

/** Alias name of the R8 outline class a0.n_2 (no library counterpart): the same steps under readable names. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a0.n_2.r(composer, a, b, c, d);
    }

    public static kotlin.jvm.functions.Function2 setPolicyAndLocals(Composer composer, Object measurePolicy, Composer composer2, Object localMap) {
        return a0.n_2.e(composer, measurePolicy, composer2, localMap);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        a0.n_2.p(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setKeyHash) {
        a0.n_2.o(hash, composer, value, setKeyHash);
    }
}
