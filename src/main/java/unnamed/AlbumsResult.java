/*
 * Value holder for a list of album results, whose equality and hash come from the list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class AlbumsResult {
    public final ArrayList results;

    public AlbumsResult(ArrayList results2) {
        this.results = results2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumsResult)) {
            return false;
        }
        AlbumsResult albumsResult = (AlbumsResult) other;
        // A null list throws NullPointerException here and in hashCode.
        return this.results.equals(albumsResult.results);
    }

    @Override
    public final int hashCode() {
        return (this.results.hashCode() + 0) * 31;
    }

    @Override
    public final String toString() {
        // Only results varies in the text, while browseId and params always print empty.
        return "Albums(browseId=, results=" + this.results + ", params=)";
    }
}
