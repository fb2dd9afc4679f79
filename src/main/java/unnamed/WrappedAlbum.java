/*
 * Value holder pairing an album with its rank and play count, with equality, hashing and text form
 * over all three fields.
 */
package unnamed;

public final class WrappedAlbum {
    public final AlbumEntity album;
    public final int playCount;
    public final int rank;

    public WrappedAlbum(int rank, AlbumEntity album, int playCount) {
        // A null album fails here with a NullPointerException from getClass.
        album.getClass();
        this.rank = rank;
        this.album = album;
        this.playCount = playCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedAlbum)) {
            return false;
        }
        WrappedAlbum wrappedAlbum = (WrappedAlbum) obj;
        return this.rank == wrappedAlbum.rank && EqualityKt.areEqual(this.album, wrappedAlbum.album) && this.playCount == wrappedAlbum.playCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: for rank 1, album hash 10 and play count
        // 5, (1*31 + 10)*31 + 5 = 1276.
        return Integer.hashCode(this.playCount) + ((this.album.hashCode() + (Integer.hashCode(this.rank) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WrappedAlbum(rank=");
        sb.append(this.rank);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", playCount=");
        return ComposerEnd.appendWithSuffix(this.playCount, ")", sb);
    }
}
