/*
 * Joins Listener and PlaybackObserver and gives both callbacks here empty defaults, so
 * implementers override only what they need.
 */
package unnamed;

public interface PlaybackListener extends Listener, PlaybackObserver {
    default void onPlaybackEvent(PlaybackEvent playbackEvent) {
    }

    @Override
    default void onPositionUpdate(long j) {
    }
}
