/*
 * Immutable value saying whether exposure compensation is supported and giving its range and step,
 * with equality over all three fields.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class ExposureCompensation {
    public final boolean supported;
    public final Range range;
    public final Rational step;

    public ExposureCompensation(boolean supported, Range range, Rational rational) {
        this.supported = supported;
        this.range = range;
        this.step = rational;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposureCompensation)) {
            return false;
        }
        ExposureCompensation exposureCompensation = (ExposureCompensation) obj;
        // range and step must be non-null here, or equals throws.
        return this.supported == exposureCompensation.supported && this.range.equals(exposureCompensation.range) && this.step.equals(exposureCompensation.step);
    }

    @Override
    public final int hashCode() {
        // Expands to supported*29791 + range*31 + step using the Boolean hash, so equal values
        // give equal hashes.
        return this.step.hashCode() + ((this.range.hashCode() + Boolean.hashCode(this.supported) * 961) * 31);
    }

    @Override
    public final String toString() {
        // The index printed is always the literal 0.
        return "EvCompValue(supported=" + this.supported + ", index=0, range=" + this.range + ", step=" + this.step + ")";
    }
}
