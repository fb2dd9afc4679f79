/*
 * Immutable value holding a song with its rank, play count and listened seconds, with field-wise
 * equals, hashCode and toString. The song must be non-null; the other fields are primitives.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedTrack {
    public final long listenedSeconds;
    public final int playCount;
    public final int rank;
    public final SongEntity song;

    public WrappedTrack(int i, SongEntity songEntity, int i2, long j) {
        // Calling getClass on the song throws NullPointerException at once when it is null, before
        // any field is assigned.
        songEntity.getClass();
        this.rank = i;
        this.song = songEntity;
        this.playCount = i2;
        this.listenedSeconds = j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedTrack)) {
            return false;
        }
        WrappedTrack wrappedTrack = (WrappedTrack) obj;
        // The song is compared through Intrinsics.areEqual, and the three numbers are compared by
        // value.
        return this.rank == wrappedTrack.rank && Intrinsics.areEqual(this.song, wrappedTrack.song) && this.playCount == wrappedTrack.playCount && this.listenedSeconds == wrappedTrack.listenedSeconds;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.rank) * 31;
        SongEntity songEntity = this.song;
        // rank and song are folded with a factor of 31, playCount is mixed in through
        // HashCombiner.combineHashCodes, and Long.hashCode of listenedSeconds is added last.
        return Long.hashCode(this.listenedSeconds) + HashCombiner.combineHashCodes(this.playCount, (songEntity.hashCode() + hashCode) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.rank;
        SongEntity songEntity = this.song;
        int i2 = this.playCount;
        long j = this.listenedSeconds;
        StringBuilder sb = new StringBuilder("WrappedTrack(rank=");
        sb.append(i);
        sb.append(", song=");
        sb.append(songEntity);
        sb.append(", playCount=");
        sb.append(i2);
        sb.append(", listenedSeconds=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
