/*
 * Maps a contrast level to a value by piecewise linear interpolation through four anchors: low at
 * -1, normal at 0, medium at 0.5 and high at 1. Levels outside that range clamp to low or high.
 */
package unnamed;

public final class ContrastCurve {
    public final double high;
    public final double low;
    public final double medium;
    public final double normal;

    /**
     * Arguments run low, normal, medium, high, unlike the field declaration order.
     */
    public ContrastCurve(double d, double d2, double d3, double d4) {
        this.low = d;
        this.normal = d2;
        this.medium = d3;
        this.high = d4;
    }

    /**
     * For anchors (1, 3, 4.5, 7), level 0.25 lies in [0, 0.5) with fraction 0.5, giving 3.75;
     * level 0.75 gives 5.75.
     */
    public final double evaluate(double d) {
        double d2 = this.low;
        if (d <= -1.0d) {
            return d2;
        }
        double d4 = this.normal;
        if (d < 0.0d) {
            double d5 = (d - -1.0d) / 1.0d;
            return (d5 * d4) + (d2 * (1.0d - d5));
        }
        double d6 = this.medium;
        if (d < 0.5d) {
            double d7 = (d - 0.0d) / 0.5d;
            return (d7 * d6) + (d4 * (1.0d - d7));
        }
        double d8 = this.high;
        // Written as not-less-than so a NaN level, false in every comparison above, returns high.
        if (!(d < 1.0d)) {
            return d8;
        }
        double d9 = (d - 0.5d) / 0.5d;
        return (d9 * d8) + (d6 * (1.0d - d9));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContrastCurve)) {
            return false;
        }
        ContrastCurve contrastCurve = (ContrastCurve) obj;
        // Double.compare counts NaN equal to itself and 0.0 distinct from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.low, contrastCurve.low) != 0 || Double.compare(this.normal, contrastCurve.normal) != 0 || Double.compare(this.medium, contrastCurve.medium) != 0 || Double.compare(this.high, contrastCurve.high) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.low) * 31;
        result = (Double.hashCode(this.normal) + result) * 31;
        result = (Double.hashCode(this.medium) + result) * 31;
        return Double.hashCode(this.high) + result;
    }

    public final String toString() {
        return "ContrastCurve(low=" + this.low + ", normal=" + this.normal + ", medium=" + this.medium + ", high=" + this.high + ")";
    }
}
