package b2;

import c4.i_2;

import java.util.Arrays;

/**
 * {@link a_2} implementation that converts between sp and dp through two tables of scale points: {@code a} holds the
 * sp values and {@code b} the matching dp values.
 *
 * <p>Both arrays must be non-empty and of the same length; the constructor rejects anything else.
 */
public final class c_2 implements a_2 {
    public final float[] a;
    public final float[] b;

    /**
     * Creates a new instance from matching sp and dp scale points.
     *
     * @param convertibleSpValues The array of scale points in sp. Must have at least one element and must match the length of {@code convertibleDpValues}.
     * @param convertibleDpValues The array of scale points in dp that correspond to the elements in convertibleSpValues.
     * @throws IllegalArgumentException If either of these arrays is empty or they do not have the same length.
     */
    public c_2(float[] convertibleSpValues, float[] convertibleDpValues) {
        // Only the lengths are checked; the order and values of the scale points are not.
        if (convertibleSpValues.length != convertibleDpValues.length || convertibleSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // Both arrays are kept as given, not copied; later changes to them alter conversions,
        // equals and hashCode.
        a = convertibleSpValues;
        b = convertibleDpValues;
    }

    @Override
    public float a(float dp) {
        // The tables are passed in the opposite order to b, so this lookup runs from dp points to
        // sp points.
        return i_2.k(dp, b, a);
    }

    @Override
    public float b(float sp) {
        return i_2.k(sp, a, b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null) return false;

        if (!(o instanceof c_2)) {
            return false;
        }

        c_2 other = (c_2) o;

        // Compares array contents rather than identity, matching the hashCode below.
        return Arrays.equals(a, other.a) && Arrays.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(a);
        result = 31 * result + Arrays.hashCode(b);
        return result;
    }

    @Override
    public String toString() {
        return "FontScaleConverter{"
                + "fromSpValues=" + Arrays.toString(a)
                + ", toDpValues=" + Arrays.toString(b)
                + "}";
    }
}
