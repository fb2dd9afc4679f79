/*
 * Factory helpers for Compose RoundedCornerShape. Integer sizes are Compose percent corner sizes,
 * float sizes go through Shapes.cornerSize, and defaultCorners is built once when the class loads.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public abstract class CornerShapes {
    /**
     * 50 percent on all four corners fully rounds the short sides.
     */
    public static final Shape defaultCorners = cornersOfSize(50);

    public static final Shape cornersOfSize(int size) {
        CornerSize intHolder = CornerSizeKt.CornerSize(size);
        return new RoundedCornerShape(intHolder, intHolder, intHolder, intHolder);
    }

    // each set bit of the mask turns one corner square, the others get size 10
    public static Shape cornersFromMask(int mask) {
        // Bits 1, 2, 4 and 8 map to topStart, topEnd, bottomEnd and bottomStart, which matches the
        // constructor's argument order. Mask 5 makes topStart and bottomEnd square, and bits above
        // 8 are ignored.
        int topStart =    (mask & 1) != 0 ? 0 : 10;
        int topEnd =      (mask & 2) != 0 ? 0 : 10;
        int bottomEnd =   (mask & 4) != 0 ? 0 : 10;
        int bottomStart = (mask & 8) != 0 ? 0 : 10;
        return new RoundedCornerShape(CornerSizeKt.CornerSize(topStart),
                CornerSizeKt.CornerSize(topEnd),
                CornerSizeKt.CornerSize(bottomEnd),
                CornerSizeKt.CornerSize(bottomStart));
    }

    public static final Shape uniformCorners(float f) {
        CornerSize fixedCornerSize = Shapes.cornerSize(f);
        return new RoundedCornerShape(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    public static final Shape cornersOf(float f, float f2, float f3, float f4) {
        return new RoundedCornerShape(Shapes.cornerSize(f), Shapes.cornerSize(f2), Shapes.cornerSize(f3), Shapes.cornerSize(f4));
    }
}
