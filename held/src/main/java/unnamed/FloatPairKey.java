/*
 * Hashable key pairing a Float threshold with a mutable FilterValue; equals and hashCode both
 * cover the two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatPairKey {
    public final Float threshold;
    public FilterValue filter;

    public FloatPairKey(Float f, FilterValue filterValue) {
        this.threshold = f;
        this.filter = filterValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatPairKey)) {
            return false;
        }
        FloatPairKey other = (FloatPairKey) obj;
        // threshold must be non-null; Float.equals treats NaN as equal to NaN and 0.0f as unequal
        // to -0.0f, while filter may be null on either side.
        return other.threshold.equals(this.threshold) && Intrinsics.areEqual(other.filter, this.filter);
    }

    @Override
    public final int hashCode() {
        // filter is mutable and part of the hash, so changing it while the key is stored in a hash
        // map makes the entry unreachable.
        return (this.filter == null ? 0 : this.filter.hashCode()) + HashCombiner.combine(0, this.threshold.hashCode() * 31, 31);
    }
}
