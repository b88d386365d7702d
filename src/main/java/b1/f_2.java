package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public Object result;
    public final g_2 connection;
    public int label;
    public g_2 savedConnection;
    public long savedAvailable;

    public f_2(g_2 connection, Continuation continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, then re-enters connection.H with a zero velocity.
        return this.connection.H(0L, this);
    }
}
