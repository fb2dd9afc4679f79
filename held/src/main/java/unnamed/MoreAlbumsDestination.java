/*
 * Serializable destination naming an album by id and a type string. The masked constructor serves
 * deserialization: bit 0 of the mask must be set, and bit 1 decides whether albumType comes from
 * the argument or defaults to "album". The two-argument constructor sets both fields directly.
 * Equality and hash combine both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MoreAlbumsDestination {
    public static final MoreAlbumsDestinationCompanion Companion = new MoreAlbumsDestinationCompanion();
    public final String albumId;
    public final String albumType;

    public MoreAlbumsDestination(String albumId, int mask, String albumType) {
        // A mask without bit 0 means albumId was absent, and that is reported through pb6.O with
        // the serializer's descriptor.
        if (1 != (mask & 1)) {
            pb6.O(mask, 1, MoreAlbumsDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumId = albumId;
        if ((mask & 2) == 0) {
            this.albumType = "album";
        } else {
            this.albumType = albumType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreAlbumsDestination)) {
            return false;
        }
        MoreAlbumsDestination moreAlbumsDestination = (MoreAlbumsDestination) obj;
        if (!Intrinsics.areEqual(this.albumId, moreAlbumsDestination.albumId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.albumType, moreAlbumsDestination.albumType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is albumId.hashCode() * 31 + albumType.hashCode(), so both fields must
        // be non-null here.
        return this.albumType.hashCode() + (this.albumId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q31.o("MoreAlbumsDestination(id=", this.albumId, ", type=", this.albumType, ")");
    }

    public MoreAlbumsDestination(String albumId, String albumType) {
        this.albumId = albumId;
        this.albumType = albumType;
    }
}
