package b1;

public final class e_2 extends h3.c_2 {
    public int p;
    public long l;
    public long m;
    public Object n;
    public final g_2 o;
    public g_2 k;

    public e_2(g_2 source, f3.e_2 continuation) {
        super(continuation);
        this.o = source;
    }

    @Override
    public final Object r(Object obj) {
        this.n = obj;
        this.p |= Integer.MIN_VALUE;
        // Sets the top bit of p, then re-enters o.b0 with both times zero.
        return this.o.b0(0L, 0L, this);
    }

}
