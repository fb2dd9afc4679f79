package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class CornerShapes {
    /**
     * Default shape uses corner size 50 on every corner.
     */
    public static final Shape defaultCorners = cornersOfSize(50);

    public static final Shape cornersOfSize(int size) {
        CornerSize intHolder = ComposeUtilKt.createIntHolder(size);
        return new Shape(intHolder, intHolder, intHolder, intHolder);
    }

    // each set bit of the mask turns one corner square, the others get size 10
    public static Shape cornersFromMask(int mask) {
        int topStart =    (mask & 1) != 0 ? 0 : 10;
        int topEnd =      (mask & 2) != 0 ? 0 : 10;
        int bottomEnd =   (mask & 4) != 0 ? 0 : 10;
        int bottomStart = (mask & 8) != 0 ? 0 : 10;
        return new Shape(ComposeUtilKt.createIntHolder(topStart),
                ComposeUtilKt.createIntHolder(topEnd),
                ComposeUtilKt.createIntHolder(bottomEnd),
                ComposeUtilKt.createIntHolder(bottomStart));
    }

    public static final Shape uniformCorners(float f) {
        FixedCornerSize fixedCornerSize = new FixedCornerSize(f);
        return new Shape(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    /**
     * Arguments are top-start, top-end, bottom-end and bottom-start, in that order.
     */
    public static final Shape cornersOf(float f, float f2, float f3, float f4) {
        return new Shape(new FixedCornerSize(f), new FixedCornerSize(f2), new FixedCornerSize(f3), new FixedCornerSize(f4));
    }
}
