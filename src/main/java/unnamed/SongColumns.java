/*
 * Immutable holder of four nullable column indices: title, artist, album and duration. Each of
 * equals, hashCode and toString covers all four fields, and each treats null as a valid value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SongColumns {
    /**
     * Each index is an Integer rather than an int, so a column can be null.
     */
    public final Integer titleIndex;
    public final Integer artistIndex;
    public final Integer albumIndex;
    public final Integer durationIndex;

    public SongColumns(final Integer titleIndex, final Integer artistIndex, final Integer albumIndex, final Integer durationIndex) {
        this.titleIndex = titleIndex;
        this.artistIndex = artistIndex;
        this.albumIndex = albumIndex;
        this.durationIndex = durationIndex;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof SongColumns) {
                final SongColumns b = (SongColumns) o;
                // Intrinsics.areEqual is null-safe, so two null indices count as equal. The chain
                // returns false at the first field that differs.
                if (Intrinsics.areEqual(this.titleIndex, b.titleIndex)) {
                    if (Intrinsics.areEqual(this.artistIndex, b.artistIndex)) {
                        if (Intrinsics.areEqual(this.albumIndex, b.albumIndex)) {
                            if (Intrinsics.areEqual(this.durationIndex, b.durationIndex)) {
                                return true;
                            }

                            return false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        final Integer title = this.titleIndex;
        final int titleHash = title == null ? 0 : title.hashCode();
        final Integer artist = this.artistIndex;
        final int artistHash = artist == null ? 0 : artist.hashCode();
        final Integer album = this.albumIndex;
        final int albumHash = album == null ? 0 : album.hashCode();
        final Integer duration = this.durationIndex;
        // Null fields hash as 0, and the fields are folded in order with a factor of 31. Example:
        // title 0, artist 1, album null and duration 3 give ((0*31+1)*31+0)*31+3 = 964.
        return ((titleHash * 31 + artistHash) * 31 + albumHash) * 31 + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("SongColumns(titleIndex=");
        // StringBuilder prints a null index as the text "null", for example "albumIndex=null".
        builder.append(this.titleIndex);
        builder.append(", artistIndex=");
        builder.append(this.artistIndex);
        builder.append(", albumIndex=");
        builder.append(this.albumIndex);
        builder.append(", durationIndex=");
        builder.append(this.durationIndex);
        builder.append(')');
        return builder.toString();
    }
}
