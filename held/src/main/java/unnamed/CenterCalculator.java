package unnamed;

import java.util.List;

public abstract class CenterCalculator {
    public static final List defaultPoints;

    // Midpoint between the start of the first curve and the end of the last one, packed into a long.
    public static final long computeCenter(SegmentCurve segment) {
        // Example: first curve starts at (0,0) and last ends at (4,2), giving center (2,1).
        float x = 2;
        return te4.a((((CubicCurve) dt1.y1(segment.curves)).points[0] + ((CubicCurve) dt1.I1(segment.curves)).endX()) / x, (((CubicCurve) dt1.y1(segment.curves)).points[1] + ((CubicCurve) dt1.I1(segment.curves)).endY()) / x);
    }

    static {
        // Default points are (0,0) and (0.5,0.5).
        Float zero = Float.valueOf(0.0f);
        Float half = Float.valueOf(0.5f);
        defaultPoints = il7.k0(new r99[]{new r99(zero, zero), new r99(half, half)});
    }
}
