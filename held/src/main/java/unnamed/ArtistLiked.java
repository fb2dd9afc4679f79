/*
 * Value object wrapping one channel id; equality, hashing and the string form all depend on that
 * id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistLiked extends HeaderUtils {
    public final String channelId;

    public ArtistLiked(String channelId) {
        super();
        // Calling getClass throws NullPointerException on a null id, so the field is never null
        // and hashCode can dereference it.
        channelId.getClass();
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistLiked)) {
            return false;
        }
        ArtistLiked artistLiked = (ArtistLiked) obj;

        if (!Intrinsics.areEqual(this.channelId, artistLiked.channelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.join("ArtistLiked(channelId=", this.channelId, ")");
    }
}
