package b2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

import c4.i_2;

import java.util.Arrays;

/**
 * {@link FontScaleConverter} that converts between sp and dp through two tables of scale points:
 * {@code fromSpValues} holds the sp values and {@code toDpValues} the matching dp values.
 *
 * <p>Both arrays must be non-empty and of the same length; the constructor rejects anything else.
 */
public final class FontScaleConverterTable implements FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Creates a new instance from matching sp and dp scale points.
     *
     * @param convertibleSpValues The array of scale points in sp. Must have at least one element and must match the length of {@code convertibleDpValues}.
     * @param convertibleDpValues The array of scale points in dp that correspond to the elements in convertibleSpValues.
     * @throws IllegalArgumentException If either of these arrays is empty or they do not have the same length.
     */
    public FontScaleConverterTable(float[] convertibleSpValues, float[] convertibleDpValues) {
        // Only the lengths are checked; the order and values of the scale points are not.
        if (convertibleSpValues.length != convertibleDpValues.length || convertibleSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // Both arrays are kept as given, not copied; later changes to them alter conversions,
        // equals and hashCode.
        fromSpValues = convertibleSpValues;
        toDpValues = convertibleDpValues;
    }

    @Override
    public float convertDpToSp(float dp) {
        // The tables are passed in the opposite order to convertSpToDp, so this lookup runs from dp
        // points to sp points.
        return i_2.k(dp, toDpValues, fromSpValues);
    }

    @Override
    public float convertSpToDp(float sp) {
        return i_2.k(sp, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null) return false;

        if (!(o instanceof FontScaleConverterTable)) {
            return false;
        }

        FontScaleConverterTable other = (FontScaleConverterTable) o;

        // Compares array contents rather than identity, matching the hashCode below.
        return Arrays.equals(fromSpValues, other.fromSpValues) && Arrays.equals(toDpValues, other.toDpValues);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(fromSpValues);
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    @Override
    public String toString() {
        return "FontScaleConverter{"
                + "fromSpValues=" + Arrays.toString(fromSpValues)
                + ", toDpValues=" + Arrays.toString(toDpValues)
                + "}";
    }
}
