/*
 * A value holder for a count and a thumbnails list, whose equality, hash code and string form are
 * built from both fields.
 */
package unnamed;

import java.util.List;

public final class LibraryCollectionPreview {
    public final int count;
    public final List thumbnails;

    public LibraryCollectionPreview(int count, List thumbnails) {
        this.count = count;
        this.thumbnails = thumbnails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LibraryCollectionPreview) {
                LibraryCollectionPreview other = (LibraryCollectionPreview) o;
                // Instances are equal only when both the count and the list contents match.
                if (count == other.count && thumbnails.equals(other.thumbnails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times count plus the list hash; count 2 with a list hash of 5
        // gives 67, so equal objects hash alike.
        int result = Integer.hashCode(count) * 31;
        return thumbnails.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LibraryCollectionPreview(count=" + count + ", thumbnails=" + thumbnails + ")";
    }
}
