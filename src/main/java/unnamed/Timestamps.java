/*
 * Holds an optional start and end time as boxed Longs, with value equality and a readable
 * toString. The constructor taking seen0 is the serialization path: bit 0 marks start as present
 * and bit 1 marks end, and any absent field is set to null. For example, seen0 of 2 keeps end and
 * nulls start.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class Timestamps {

    public static final TimestampsCompanion Companion = new TimestampsCompanion();

    public final Long start;

    public final Long end;

    public Timestamps(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    public Timestamps(int seen0, Long start, Long end) {
        if ((seen0 & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen0 & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Timestamps)) return false;
        Timestamps that = (Timestamps) other;
        if (!EqualityKt.equal(this.start, that.start)) return false;
        if (!EqualityKt.equal(this.end, that.end)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Long h0 = this.start;
        // Combines as 31 times the start hash plus the end hash, with null counting as 0; start
        // null and end 5 gives 5.
        int result = (h0 == null ? 0 : h0.hashCode()) * 31;
        Long h1 = this.end;
        result += (h1 == null ? 0 : h1.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Timestamps(start=" + this.start + ", end=" + this.end + ")";
    }
}
