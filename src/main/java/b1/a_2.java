package b1;

import a2.p_2;
import kotlin.coroutines.Continuation;

/**
 * Nested-scroll connection, with offsets and velocities packed in longs: Q is onPostScroll, r
 * onPreScroll, b0 onPostFling and H onPreFling. {@link #H} is the only method with a default; it
 * returns a new {@link p_2} built from {@code p_2.b}.
 */
public interface a_2 {

    long Q(long consumed, long available, int source);

    /**
     * Ignores both arguments; every call allocates a fresh p_2 from p_2.b.
     */
    default Object H(long available, Continuation continuation) {
        return new p_2(p_2.b);
    }

    public Object b0(long consumed, long available, Continuation continuation);

    long r(long available, int source);
}
