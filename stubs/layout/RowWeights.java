package layout;

/** Alias name of RowScope.weight (default arguments): the same members as its R8-named stand-in. */
public final class RowWeights {
    public static m0.q_2 weight(Object scope) {
        return o.v0_2.a((o.v0_2) scope);
    }
}
