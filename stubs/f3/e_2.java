package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * R8 name of kotlin.coroutines.Continuation. Real continuations reach the project's code wrapped by
 * {@link #of}, so the casts the code makes pass.
 */
public interface e_2 extends Continuation<Object> {
    static e_2 of(Continuation<?> real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> c = (Continuation<Object>) real;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
