package s3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** R8 name of kotlin.ranges.ClosedFloatRange (start..end); hands each member on to the real range. */
public final class a_2 implements ranges.FloatRange {
    private final ClosedFloatingPointRange<Float> real;

    public a_2(float start, float endInclusive) {
        real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
