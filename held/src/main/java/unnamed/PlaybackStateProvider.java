/*
 * Exposes one read of the current playback state as a Kind.
 */
package unnamed;

public interface PlaybackStateProvider {
    Kind getPlaybackState();
}
