package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final d_2 dispatcher;

    public b_2(d_2 dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters dispatcher.a with both velocities zero.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.a(0L, 0L, this);
    }
}
