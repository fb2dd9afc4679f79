/*
 * Pairs a variance with a type, either of which may be null, and gives the pair value equality, a
 * matching hash and a readable string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KmTypeProjection {
    /**
     * STAR is the projection whose variance and type are both null.
     */
    public static final KmTypeProjection STAR =
        new KmTypeProjection(null, null);
    public final Metadata2 variance;
    public final Descriptor type;

    /**
     * Passing null for both arguments gives a value that equals STAR.
     */
    public KmTypeProjection(Metadata2 variance, Descriptor type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KmTypeProjection)) {
            return false;
        }
        KmTypeProjection other = (KmTypeProjection) obj;
        // Variance is compared by reference, type through Intrinsics.areEqual.
        if (this.variance != other.variance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Metadata2 variance = this.variance;
        // Null fields hash as 0, so STAR hashes to 0 * 31 + 0 = 0.
        int i = ((variance == null ? 0 : variance.hashCode()) * 31);
        Descriptor type = this.type;
        if (type != null) {
            // The type's hash is added to the scaled variance hash, so a variance hashing to 2 and
            // a type hashing to 5 give 2 * 31 + 5 = 67.
            return i + type.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        // Null fields print as null, so STAR prints KmTypeProjection(variance=null, type=null).
        return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ')';
    }
}
