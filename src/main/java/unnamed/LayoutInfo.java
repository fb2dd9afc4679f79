/*
 * Wraps a single integer layout id; equality, hashing and the text form all depend only on that
 * id.
 */
package unnamed;

public final class LayoutInfo {

    public final int layoutId;

    public LayoutInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise only another LayoutInfo with the same id
        // matches, so null or any other type gives false.
        if (this != other) {
            if ((other instanceof LayoutInfo)) {
                if (this.layoutId == ((LayoutInfo) other).layoutId) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the id keeps equal instances in the same hash bucket.
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return HashUtil.appendValue(new StringBuilder("LayoutInfo(layoutId="), this.layoutId, ')');
    }
}
