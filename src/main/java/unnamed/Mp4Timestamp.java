package unnamed;

import androidx.media3.common.Metadata;

/**
 * A {@link Metadata.Entry} holding the creation and modification timestamps and the timescale of an MP4 file.
 */
public final class Mp4Timestamp implements Metadata.Entry {

    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    /**
     * Create a new instance with the given values.
     *
     * @param creationTimestampMs        The creation timestamp.
     * @param modificationTimestampMs    The modification timestamp.
     * @param timescale the timescale of the media
     */
    public Mp4Timestamp(long creationTimestampMs, long modificationTimestampMs, long timescale) {
        this.creationTime = creationTimestampMs;
        this.modificationTime = modificationTimestampMs;
        this.timescale = timescale;
    }

    /**
     * Equal only when all three fields match, and hashCode folds the same three fields, so the two
     * stay consistent.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Mp4Timestamp)) return false;

        Mp4Timestamp that = (Mp4Timestamp) o;
        return creationTime == that.creationTime
                && modificationTime == that.modificationTime
                && timescale == that.timescale;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with 31, so swapping the creation and modification values
        // changes the hash.
        int result = 17;
        result = 31 * result + HashHelpers.hashLong(creationTime);
        result = 31 * result + HashHelpers.hashLong(modificationTime);
        result = 31 * result + HashHelpers.hashLong(timescale);
        return result;
    }

    @Override
    public final String toString() {
        return "Mp4Timestamp: creation time="
                + creationTime
                + ", modification time="
                + modificationTime
                + ", timescale="
                + timescale;
    }
}
