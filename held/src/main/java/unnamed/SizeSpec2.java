/*
 * Immutable pair of SpecType values for width and height, compared by value, with an UNSPECIFIED
 * constant that uses SpecFactory.INSTANCE for both dimensions.
 */
package unnamed;

public final class SizeSpec2 {
    public static final SizeSpec2 UNSPECIFIED;
    public final SpecType width;
    public final SpecType height;

    static {
        SpecFactory spec = SpecFactory.INSTANCE;
        UNSPECIFIED = new SizeSpec2(spec, spec);
    }

    public SizeSpec2(SpecType width, SpecType height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two sizes are equal when both dimensions are equal by their own equals.
        if (this != obj) {
            if (obj instanceof SizeSpec2) {
                SizeSpec2 other = (SizeSpec2) obj;
                if (this.width.equals(other.width) && this.height.equals(other.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * width hash + height hash, which matches equals, so equal sizes hash
        // alike.
        int i = this.width.hashCode() * 31;
        return this.height.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
