package runtime;

/** Alias name of the runtime top-level functions (a0.t_2): the same calls under readable names. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int currentKeyHash(Object composer) {
        return a0.t_2.Y(composer);
    }

    public static void invalidApplier() {
        a0.t_2.c0();
    }

    public static void set(Object composer, Object value, Object block) {
        a0.t_2.F0(composer, value, block);
    }
}
