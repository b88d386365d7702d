package b1;

public final class h_2 extends n3.i_2 implements m3.a_2 {
    /**
     * Shared instance with arity 0; calling c on it always yields null.
     */
    public static final h_2 i = new h_2(0);

    public h_2(int arity) {
        super(arity);
    }

    @Override // m3.a_2
    public final Object c() {
        return null;
    }
}
