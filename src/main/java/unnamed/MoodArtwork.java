/*
 * Serializable pair of an artwork url and a cachedAt long. Equality, hashing and toString all use
 * both fields. One constructor checks a presence mask during deserialization, and the other
 * assigns directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MoodArtwork {
    public static final MoodArtworkCompanion Companion = new MoodArtworkCompanion();

    public final String url;

    public final long cachedAt;

    /**
     * The mask i must have both low bits set, one per required field; for example, i = 1 fails the
     * check and raises a missing-field exception.
     */
    public MoodArtwork(long j, int i, String str) {
        if (3 != (i & 3)) {
            Serial.throwMissingFieldException(i, 3, MoodArtworkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.cachedAt = j;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodArtwork)) {
            return false;
        }
        MoodArtwork moodArtwork = (MoodArtwork) other;
        if (Intrinsics.areEqual(this.url, moodArtwork.url)) {
            return this.cachedAt == moodArtwork.cachedAt;
        }
        return false;
    }

    public int hashCode() {
        // Computed as 31 × url hash plus the cachedAt hash, over the same two fields that equals
        // compares.
        return Long.hashCode(this.cachedAt) + this.url.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MoodArtwork(url=" + this.url + ", cachedAt=" + this.cachedAt + ")";
    }

    /**
     * The direct constructor assigns both fields without any presence check.
     */
    public MoodArtwork(String str, long j) {
        this.url = str;
        this.cachedAt = j;
    }
}
