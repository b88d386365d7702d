package a0;

import androidx.compose.runtime.Composer;

/** Alias name of the R8 outline class a0.n_2 (no library counterpart): the same steps under readable names. */
public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n_2.r(composer, a, b, c, d);
    }

    public static void materializeNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        n_2.p(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setKeyHash) {
        n_2.o(hash, composer, value, setKeyHash);
    }
}
