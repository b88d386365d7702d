package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final d_2 dispatcher;

    public c_2(d_2 dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, then re-enters dispatcher.b with a zero velocity.
        return dispatcher.b(0L, this);
    }
}
