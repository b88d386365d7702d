/*
 * Continuation frame for suspending calls to b0 on a g_2 connection. Each resume stores the result
 * and calls b0 again with this frame.
 */
package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public int label;
    public long savedConsumed;
    public long savedAvailable;
    public Object result;
    public final g_2 connection;
    /**
     * These saved values live across suspensions; this class itself writes only label and result.
     */
    public g_2 savedConnection;

    public e_2(g_2 connection, Continuation continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, then re-enters connection.b0 with both velocities zero.
        return this.connection.b0(0L, 0L, this);
    }
}
