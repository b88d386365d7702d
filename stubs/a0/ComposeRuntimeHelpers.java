package a0;

/** Alias name of the runtime top-level functions (a0.t_2): the same calls under readable names. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static i0.b_2 composableLambda(Object composer, int key, Object block) {
        return t_2.M(composer, key, block);
    }

    public static void invalidApplier() {
        t_2.c0();
    }

    public static void updateNode(Object composer, Object value, Object block) {
        t_2.F0(composer, value, block);
    }
}
