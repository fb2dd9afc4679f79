package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** One track of a canvas request body, named by its Spotify track URI. */
public final class CanvasTrack {
    public final String trackUri;

    /** The serializer's constructor; seen has bit 0 set when track_uri was read. */
    public CanvasTrack(int seen, String trackUri) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CanvasTrackSerializer.INSTANCE.getDescriptor());
        }
        this.trackUri = trackUri;
    }
}
