package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public int m;
    public Object k;
    public final d_2 l;

    public c_2(d_2 source, Continuation continuation) {
        super(continuation);
        this.l = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.k = obj;
        this.m |= Integer.MIN_VALUE;
        // Sets the top bit of m, then re-enters l.b with time zero.
        return l.b(0L, this);
    }

}
