/*
 * A piecewise curve on [0, 1] with a cdf and its derivative pdf, split at mode and shaped by
 * asymmetry.
 */
package unnamed;

public final class AsymmetricDistribution extends Key {
    public double asymmetry;
    public double mode;

    @Override // unnamed.Key
    public final double cdf(double t) {
        double mode = this.mode;
        double asymmetry = this.asymmetry;
        // Both branches give mode at t = mode, and the curve runs from 0 at t=0 to 1 at t=1. For
        // example, mode 0.5, asymmetry 1 and t 0.25 give 0.125/0.5 = 0.25.
        return t < mode ? (mode * t) / (((mode - t) * asymmetry) + t) : 1.0d + (((t - 1.0d) * (1.0d - mode)) / ((1.0d - t) - ((mode - t) * asymmetry)));
    }

    @Override // unnamed.Key
    public final double pdf(double t) {
        double mode = this.mode;
        double asymmetry = this.asymmetry;
        if (t < mode) {
            double denominator = ((mode - t) * asymmetry) + t;
            return ((asymmetry * mode) * mode) / (denominator * denominator);
        }
        double offset = mode - 1.0d;
        double denominator = (((mode - t) * (-asymmetry)) - t) + 1.0d;
        return ((offset * asymmetry) * offset) / (denominator * denominator);
    }
}
