/*
 * Holds the artist images of a loading state. Equality and hash come from the list alone, and
 * toString wraps the list as Loading(artistImages=...).
 */
package unnamed;

import java.util.List;

public final class LoadingState3 implements ArtistImagesState {
    public final List artistImages;

    public LoadingState3(List list) {
        this.artistImages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState3) && this.artistImages.equals(((LoadingState3) obj).artistImages);
    }

    @Override
    public final int hashCode() {
        return this.artistImages.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormat.appendList("Loading(artistImages=", ")", this.artistImages);
    }
}
