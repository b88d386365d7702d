package f3;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * R8-merged holder: kotlin.ResultKt.throwOnFailure and kotlin.ranges.RangesKt (and, from the Compose
 * side, icon getters). Each member hands on to the real one.
 */
public final class i_2 {
    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float n(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long o(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float p(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.Verified's cache field (the code builds the vector itself). */
    public static w0.f_2 t;
}
