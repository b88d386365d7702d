package b1;

public final class c_2 extends h3.c_2 {
    public int m;
    public Object k;
    public final d_2 l;

    public c_2(d_2 source, f3.e_2 continuation) {
        super(continuation);
        this.l = source;
    }

    @Override
    public final Object r(Object obj) {
        this.k = obj;
        this.m |= Integer.MIN_VALUE;
        // Sets the top bit of m, then re-enters l.b with time zero.
        return l.b(0L, this);
    }

}
