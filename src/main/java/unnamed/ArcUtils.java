package unnamed;

/** Small float helpers the spline code calls (R8 outlines of the arithmetic they stand for). */
public final class ArcUtils {
    private ArcUtils() {
    }

    /** (a * b + c) * weight. */
    public static float weightedProduct(float a, float b, float c, float weight) {
        return (a * b + c) * weight;
    }

    /** The line through (x0, y0) with the given slope, at x. */
    public static float linearAt(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }
}
