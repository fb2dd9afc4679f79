/*
 * Maps font sizes between sp and dp by interpolating over two parallel tables of matching length.
 * The same pair of arrays serves both directions, with their roles swapped, and equality is by
 * array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleConverterBase {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] floatArray, float[] floatArray2) {
        // Index i of one table must pair with index i of the other, so the lengths must match and
        // neither table may be empty.
        if (floatArray.length != floatArray2.length || floatArray.length == 0) {
            Preconditions.fail("Array lengths must match and be nonzero");
            throw null;
        }
        // The caller's arrays are stored as passed, not copied.
        this.fromSpValues = floatArray;
        this.toDpValues = floatArray2;
    }

    @Override // unnamed.FontScaleConverterBase
    public final float convertToDp(float f) {
        return PaddingModifier.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override // unnamed.FontScaleConverterBase
    public final float convertToSp(float f) {
        // Swaps the tables relative to convertToDp, so the lookup runs from dp back to sp.
        return PaddingModifier.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && (object instanceof FontScaleConverter)) {
            FontScaleConverter other = (FontScaleConverter) object;
            if (Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For example, a fromSp hash of 3 and a toDp hash of 5 give 3 * 31 + 5 = 98, matching the
        // content-based equals.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) + 0) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
