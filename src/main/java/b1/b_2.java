package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public int m;
    public Object k;
    public final d_2 l;

    public b_2(d_2 source, Continuation continuation) {
        super(continuation);
        this.l = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.k = obj;
        // Sets the top bit of m, then re-enters l.a with both times zero.
        this.m |= Integer.MIN_VALUE;
        return this.l.a(0L, 0L, this);
    }

}
