package b1;

import a2.p_2;

/**
 * Callback interface. {@link #H} is the only method with a default; it returns a new {@link p_2} built from
 * {@code p_2.b}.
 */
public interface a_2 {

    long Q(long timeA, long timeB, int index);

    /**
     * Ignores both arguments; every call allocates a fresh p_2 from p_2.b.
     */
    default Object H(long time, f3.e_2 continuation) {
        return new p_2(p_2.b);
    }

    public Object b0(long timeA, long timeB, f3.e_2 continuation);

    long r(long value, int factor);
}
