package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/** Alias name of kotlin.ranges.ClosedFloatingPointRange<Float>. */
public interface FloatRange extends ClosedFloatingPointRange<Float> {
}
