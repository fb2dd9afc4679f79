/*
 * Reports the playback position in milliseconds, the playback status and the volume.
 */
package unnamed;

public interface MediaStateSource {
    long getPositionMs();

    PlaybackStatus getPlaybackState();

    float getVolume();
}
