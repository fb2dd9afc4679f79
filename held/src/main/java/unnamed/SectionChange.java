/*
 * Immutable serializable pair of a time in milliseconds and a deltaDb value, compared and hashed
 * by both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SectionChange {
    public static final SectionChangeCompanion Companion = new SectionChangeCompanion();
    public final long timeMs;
    public final double deltaDb;

    /**
     * Bits 1 and 2 of i mark timeMs and deltaDb as present. Unless both are set,
     * Serial.throwMissingFieldException is called, and the throw null after it keeps the
     * constructor from finishing if that call ever returns.
     */
    public SectionChange(long j, int i, double d) {
        if (3 != (i & 3)) {
            Serial.throwMissingFieldException(i, 3, SectionChangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timeMs = j;
        this.deltaDb = d;
    }

    public SectionChange(double d, long j) {
        this.timeMs = j;
        this.deltaDb = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionChange)) {
            return false;
        }
        SectionChange sectionChange = (SectionChange) obj;
        if (this.timeMs != sectionChange.timeMs) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.deltaDb, sectionChange.deltaDb) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.timeMs) * 31;
        return Double.hashCode(this.deltaDb) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashMix.startBuilder(this.timeMs, "SectionChange(timeMs=", ", deltaDb=");
        sb.append(this.deltaDb);
        sb.append(")");
        return sb.toString();
    }
}
