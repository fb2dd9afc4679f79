/*
 * A mutable bag of playback fields, all starting at zero, false or null, with no logic of its own.
 */
package unnamed;

public final class PlaybackState2 {
    public int positionX = 0;
    public int positionY = 0;
    public boolean isPlaying = false;
    public boolean isMuted = false;
    public int volumeLevel = 0;
    public boolean isBuffering = false;
    public ContentItem currentItem = null;
    public int durationMs = 0;
    public int repeatMode = 0;
    public int shuffleMode = 0;
    public boolean isFullscreen = false;
}
