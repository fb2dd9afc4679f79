package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The album page's route in the navigation graph (serial name
 * com.belnotor.draroren.ui.navigation.destination.list.AlbumDestination): the album's browse id.
 */
public final class AlbumDestination {
    public static final Companion Companion = new Companion();
    public final String browseId;

    public AlbumDestination(String browseId) {
        this.browseId = browseId;
    }

    /** The serializer's constructor: bit 0 of seen tells that browseId was read; it is required. */
    public AlbumDestination(int seen, String browseId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AlbumDestinationSerializer.INSTANCE.getDescriptor());
        }
        this.browseId = browseId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AlbumDestination && browseId.equals(((AlbumDestination) other).browseId);
    }

    @Override
    public int hashCode() {
        return browseId.hashCode();
    }

    @Override
    public String toString() {
        return "AlbumDestination(browseId=" + browseId + ")";
    }

    /** Where kotlinx.serialization looks for the serializer of a class it did not generate. */
    public static final class Companion {
        public KSerializer<AlbumDestination> serializer() {
            return AlbumDestinationSerializer.INSTANCE;
        }
    }
}
