/*
 * Immutable value describing one track in a room: id, title, artist, album, duration in
 * milliseconds and thumbnail. equals, hashCode and toString each cover all six fields.
 */
package unnamed;

public final class RoomTrack {

    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final String thumbnail;

    /**
     * The duration comes first in the parameter list although it is the fifth field. All five
     * strings pass through checkNotNullAll before being stored.
     */
    public RoomTrack(long durationMs, String id, String title, String artist, String album, String thumbnail) {
        StringFormatKt.checkNotNullAll(id, title, artist, album, thumbnail);
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.thumbnail = thumbnail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomTrack)) {
            return false;
        }
        RoomTrack roomTrack = (RoomTrack) obj;
        if (!ObjectsUtil.equal(this.id, roomTrack.id)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.title, roomTrack.title)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.artist, roomTrack.artist)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.album, roomTrack.album)) {
            return false;
        }
        // The duration is compared as a primitive, while the strings go through ObjectsUtil.equal.
        if (this.durationMs != roomTrack.durationMs) {
            return false;
        }
        return ObjectsUtil.equal(this.thumbnail, roomTrack.thumbnail);
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with a multiplier of 31 at
        // each step.
        return StringFormatKt.mixLongHash(HashUtil.mix(HashUtil.mix(HashUtil.mix(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album), 31, this.durationMs) + this.thumbnail.hashCode();
    }

    public final String toString() {
        // Produces "RoomTrack(id=..., title=..., ...)" with the fields in declaration order.
        StringBuilder sb = ComposerEnd.concat5Builder("RoomTrack(id=", this.id, ", title=", this.title, ", artist=");
        PathBuilderKt.appendPair(sb, this.artist, ", album=", this.album, ", durationMs=");
        sb.append(this.durationMs);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(")");
        return sb.toString();
    }
}
