/*
 * Player status value that holds a buffering position as a long. Equals and hashCode use only that
 * field, so two instances built with the same position compare equal and hash alike.
 */
package unnamed;

/**
 * Buffering state at the given {@code position}.
 */
public final class BufferingPosition extends PlayerStatus {
    public final long position;

    public BufferingPosition(long position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof check rejects every other PlayerStatus type.
        if (!(other instanceof BufferingPosition)) return false;
        BufferingPosition that = (BufferingPosition) other;
        long j = this.position;
        long j2 = that.position;
        return j == j2;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendLongWith(this.position, "Buffering(position=", ")");
    }
}
