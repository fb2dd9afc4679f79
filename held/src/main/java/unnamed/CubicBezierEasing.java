/*
 * Parses a cubic Bézier easing spec and evaluates it. The curve runs from (0,0) to (1,1) with two
 * control points read from the spec. d maps an input x to its eased y, and h returns the slope
 * dy/dx near x. Both find the curve parameter t for x by bisection on sampleX, then use the two
 * samples that bracket x.
 */
package unnamed;

public final class CubicBezierEasing extends Key {
    public final double p1x;
    public final double p1y;

    public final double p2x;
    public final double p2y;

    /**
     * The four numbers are read in order: from after the first '(' to the first comma, then
     * between commas, and the last from the third comma up to the next character 41. Each
     * substring is trimmed, so spaces around values are allowed. A missing separator makes indexOf
     * return -1, so substring throws. A malformed number makes Double.parseDouble throw
     * NumberFormatException.
     */
    public CubicBezierEasing(String str) {
        this.spec = str;
        int openIndex = str.indexOf('(');
        int firstCommaIndex = str.indexOf(44, openIndex);
        this.p1x = Double.parseDouble(str.substring(openIndex + 1, firstCommaIndex).trim());
        int secondCommaIndex = str.indexOf(44, firstCommaIndex + 1);
        this.p1y = Double.parseDouble(str.substring(firstCommaIndex + 1, secondCommaIndex).trim());
        int thirdCommaIndex = str.indexOf(44, secondCommaIndex + 1);
        this.p2x = Double.parseDouble(str.substring(secondCommaIndex + 1, thirdCommaIndex).trim());
        this.p2y = Double.parseDouble(str.substring(thirdCommaIndex + 1, str.indexOf(41, thirdCommaIndex + 1)).trim());
    }

    @Override
    public final double d(double x) {
        // Inputs at or beyond the ends are clamped to the curve's fixed endpoints, so the search
        // below only runs for 0 < x < 1.
        if (x <= 0.0d) {
            return 0.0d;
        }
        if (x >= 1.0d) {
            return 1.0d;
        }
        double tMin = 0.5d;
        double t = 0.5d;
        // Each pass halves the step and moves t toward x. The step goes 0.5, 0.25, and so on,
        // ending at 0.0078125 after six passes. This assumes sampleX rises with t.
        while (tMin > 0.01d) {
            double xFirstSampleX = this.sampleX(t);
            tMin *= 0.5d;
            if (xFirstSampleX < x) {
                t += tMin;
                continue;
            }
            t -= tMin;
        }

        double tLow = t - tMin;
        double xLow = this.sampleX(tLow);
        double yLow = this.sampleY(tLow);

        double tHigh = t + tMin;
        double xHigh = this.sampleX(tHigh);
        double yHigh = this.sampleY(tHigh);

        // Interpolates linearly between the bracketing samples at t ± tMin to get y for x.
        return (((x - xLow) * (yHigh - yLow)) / (xHigh - xLow)) + yLow;
    }

    @Override
    public final double h(double x) {
        double tMin = 0.5d;
        double t = 0.5d;
        // Runs the same bisection with a finer stop: fourteen halvings leave tMin near 0.000061.
        // No clamping happens here, so x outside 0..1 pushes t toward 0 or 1.
        while (tMin > 0.0001d) {
            double xFirstSampleX = this.sampleX(t);
            tMin *= 0.5d;
            if (xFirstSampleX < x) {
                t += tMin;
                continue;
            }
            t -= tMin;
        }

        double tLow = t - tMin;
        double xLow = this.sampleX(tLow);
        double yLow = this.sampleY(tLow);

        double tHigh = t + tMin;
        double xHigh = this.sampleX(tHigh);
        double yHigh = this.sampleY(tHigh);

        // The secant slope between the bracketing samples approximates the curve's derivative
        // dy/dx at x.
        return (yHigh - yLow) / (xHigh - xLow);
    }

    /**
     * Bernstein form with endpoint weights 0 and 1. For example, t = 0.5 gives 0.375·p1y +
     * 0.375·p2y + 0.125.
     */
    public final double sampleY(double t) {
        double mt = 1.0d - t;
        double mt3 = 3.0d * mt;
        double firstTerm = this.p1y * (mt * mt3 * t);
        return this.p2y * (mt3 * t * t) + firstTerm + t * t * t;
    }

    public final double sampleX(double t) {
        double mt = 1.0d - t;
        double mt3 = 3.0d * mt;
        double firstTerm = this.p1x * (mt * mt3 * t);
        return this.p2x * (mt3 * t * t) + firstTerm + t * t * t;
    }
}
