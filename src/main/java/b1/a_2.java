package b1;

import a2.p_2;
import kotlin.coroutines.Continuation;

/**
 * Callback interface. {@link #H} is the only method with a default; it returns a new {@link p_2} built from
 * {@code p_2.b}.
 */
public interface a_2 {

    long Q(long timeA, long timeB, int index);

    /**
     * Ignores both arguments; every call allocates a fresh p_2 from p_2.b.
     */
    default Object H(long time, Continuation continuation) {
        return new p_2(p_2.b);
    }

    public Object b0(long timeA, long timeB, Continuation continuation);

    long r(long value, int factor);
}
