/*
 * Value object for a song with playback progress, duration, speed and sequence number. equals,
 * hashCode and toString all use these five fields.
 */
package unnamed;

public final class RpcSnapshot {
    public final SongEntity song;
    public final long progressMs;
    public final long durationMs;
    public final float speed;
    public final long seq;

    public RpcSnapshot(SongEntity song, long progressMs, long durationMs, float speed, long seq) {
        // getClass throws NullPointerException for a null song. After this line song is never
        // null, so hashCode can call song.hashCode directly.
        song.getClass();
        this.song = song;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.seq = seq;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RpcSnapshot)) return false;
        RpcSnapshot other = (RpcSnapshot) o;
        if (!EqualityKt.areEqual(this.song, other.song)) return false;
        if (this.progressMs != other.progressMs) return false;
        if (this.durationMs != other.durationMs) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.speed, other.speed) != 0) return false;
        return this.seq == other.seq;
    }

    @Override
    public final int hashCode() {
        // Combines song, progressMs, durationMs and speed with factor 31 in that order, and adds
        // seq last.
        int result = this.song.hashCode() * 31;
        result = HashHelpers.hashLong(result, 31, this.progressMs);
        result = HashHelpers.hashLong(result, 31, this.durationMs);
        result = FloatHashing.hashFloat(this.speed, result, 31);
        return Long.hashCode(this.seq) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RpcSnapshot(song=");
        sb.append(this.song);
        sb.append(", progressMs=");
        sb.append(this.progressMs);
        TextBuilders.appendField(sb, ", durationMs=", this.durationMs, ", speed=");
        sb.append(this.speed);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(")");
        return sb.toString();
    }
}
