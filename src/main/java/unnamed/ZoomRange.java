/*
 * Value type holding a minimum and a maximum zoom ratio. Equality compares both with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, and hashCode combines both ratios
 * with a fixed seed.
 */
package unnamed;

public final class ZoomRange {

    public final float minZoomRatio;

    public final float maxZoomRatio;

    public ZoomRange(float minZoomRatio, float maxZoomRatio) {
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZoomRange) {
                ZoomRange that = (ZoomRange) obj;
                if (Float.compare(this.minZoomRatio, that.minZoomRatio) == 0 && Float.compare(this.maxZoomRatio, that.maxZoomRatio) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // seed is the hash of the fixed zoom ratio 1.0f, multiplied by 31
        int hash = HashCodes.combine(minZoomRatio, -1333788672, 31);
        return Float.hashCode(maxZoomRatio) + hash;
    }

    @Override
    public final String toString() {
        // The printed zoomRatio is always 1.0, a value that is not a field of this class.
        return "ZoomValue(zoomRatio=" + 1.0f + ", minZoomRatio=" + minZoomRatio + ", maxZoomRatio=" + maxZoomRatio + ")";
    }
}
