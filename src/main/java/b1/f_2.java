package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public Object m;
    public final g_2 n;
    public int o;
    public g_2 k;
    public long l;

    public f_2(g_2 source, Continuation continuation) {
        super(continuation);
        this.n = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.m = obj;
        this.o |= Integer.MIN_VALUE;
        // Sets the top bit of o, then re-enters n.H with time zero.
        return this.n.H(0L, this);
    }
}
