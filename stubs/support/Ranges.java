package support;

import kotlin.ranges.RangesKt;

/** Alias name of kotlin.ranges.RangesKt. */
public final class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ranges.FloatRange rangeTo(float start, float endInclusive) {
        return new s3.a_2(start, endInclusive);
    }
}
