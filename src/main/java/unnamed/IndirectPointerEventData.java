/*
 * Value wrapper for one packed long; equality and hash use only that long, and toString hands the
 * prefix, suffix and value to HashCombiner.format.
 */
package unnamed;

 public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData) {
            return this.packedValue == ((IndirectPointerEventData) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return HashCombiner.format("IndirectPointerEventData(packedValue=", ")", this.packedValue);
    }
}
