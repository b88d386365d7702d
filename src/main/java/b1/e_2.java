package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public int p;
    public long l;
    public long m;
    public Object n;
    public final g_2 o;
    public g_2 k;

    public e_2(g_2 source, Continuation continuation) {
        super(continuation);
        this.o = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.n = obj;
        this.p |= Integer.MIN_VALUE;
        // Sets the top bit of p, then re-enters o.b0 with both times zero.
        return this.o.b0(0L, 0L, this);
    }

}
