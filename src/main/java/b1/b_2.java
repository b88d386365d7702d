package b1;

public final class b_2 extends h3.c_2 {
    public int m;
    public Object k;
    public final d_2 l;

    public b_2(d_2 source, f3.e_2 continuation) {
        super(continuation);
        this.l = source;
    }

    @Override
    public final Object r(Object obj) {
        this.k = obj;
        // Sets the top bit of m, then re-enters l.a with both times zero.
        this.m |= Integer.MIN_VALUE;
        return this.l.a(0L, 0L, this);
    }

}
