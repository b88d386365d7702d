package h3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: create is b, invokeSuspend is r. Being a
 * continuation itself, it is an f3.e_2 as the code expects.
 */
public abstract class i_2 extends SuspendLambda implements f3.e_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract f3.e_2 b(Object value, f3.e_2 completion);

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) b(m3.e_2.arg(value), f3.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
