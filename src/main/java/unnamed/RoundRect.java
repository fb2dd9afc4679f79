/*
 * Immutable rectangle given by four edges and four corner radii. Each radius is a long that packs
 * an x float in its high 32 bits and a y float in its low 32 bits. equals compares the edges with
 * Float.compare and the radii through MathUtils2.radiusEquals, and hashCode folds the same eight
 * fields with multiplier 31. toString prints the edges to one decimal place and merges the radii
 * into one value when all four corners match.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        float zeroX = Float.intBitsToFloat(0);
        float zeroY = Float.intBitsToFloat(0);
        Float.floatToRawIntBits(zeroX);
        Float.floatToRawIntBits(zeroY);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * No ordering of the edges is enforced, so this is negative when top lies below bottom.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        // Negative when right is less than left; for example, left 10 and right 4 give -6.
        return this.right - this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && MathUtils2.radiusEquals(this.topLeftRadius, roundRect.topLeftRadius) && MathUtils2.radiusEquals(this.topRightRadius, roundRect.topRightRadius) && MathUtils2.radiusEquals(this.bottomRightRadius, roundRect.bottomRightRadius) && MathUtils2.radiusEquals(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    public final int hashCode() {
        // Starts from hash(left) times 31, folds in the other edges and then three radii with
        // multiplier 31, and adds the bottom-left radius hash last.
        return Long.hashCode(this.bottomLeftRadius) + HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(FloatHashCombiner.combine(this.bottom, FloatHashCombiner.combine(this.right, FloatHashCombiner.combine(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    public final String toString() {
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        String leftText = GeometryUtilsKt.toStringAsFixed(left, 1);
        String topText = GeometryUtilsKt.toStringAsFixed(top, 1);
        String rightText = GeometryUtilsKt.toStringAsFixed(right, 1);
        String bottomText = GeometryUtilsKt.toStringAsFixed(bottom, 1);
        // Joins the four edges with commas, giving text such as 0.0, 0.0, 10.0, 5.0.
        String rect = LocaleSets.concat(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        // The three chained checks pass only when each corner equals the next, so the top-left
        // radius can stand for all four.
        if (MathUtils2.radiusEquals(topLeft, topRight)) {
            long bottomRight = this.bottomRightRadius;
            if (MathUtils2.radiusEquals(topRight, bottomRight)) {
                long bottomLeft = this.bottomLeftRadius;
                if (MathUtils2.radiusEquals(bottomRight, bottomLeft)) {
                    int xBits = (int) (topLeft >> 32);
                    float radiusX = Float.intBitsToFloat(xBits);
                    // The high 32 bits hold the x radius and the low 32 bits the y radius.
                    int yBits = (int) (topLeft & 4294967295L);
                    // This compares floats, so NaN halves never count as equal and fall through to
                    // the x and y form.
                    if (radiusX == Float.intBitsToFloat(yBits)) {
                        // Equal x and y print once; for example, 4.0 in both halves gives
                        // radius=4.0.
                        return PathFactory.join("RoundRect(rect=", rect, ", radius=", GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(xBits), 1), ")");
                    }
                    // Equal corners whose x and y differ print both values, for example x=4.0,
                    // y=2.0.
                    return LocaleSets.concat(PathFactory.startBuilder("RoundRect(rect=", rect, ", x=", GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(xBits), 1), ", y="), GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(yBits), 1), ")");
                }
            }
        }
        // The corners differ, so each one is printed through radiusToString in the order topLeft,
        // topRight, bottomRight, bottomLeft.
        String topLeftText = MathUtils2.radiusToString(topLeft);
        String topRightText = MathUtils2.radiusToString(topRight);
        long bottomRight = this.bottomRightRadius;
        String bottomRightText = MathUtils2.radiusToString(bottomRight);
        long bottomLeft = this.bottomLeftRadius;
        StringBuilder builder = PathFactory.startBuilder("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        HashCombiner.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return LocaleSets.concat(builder, MathUtils2.radiusToString(bottomLeft), ")");
    }
}
