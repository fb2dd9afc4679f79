/*
 * Declares the operations a media player offers to the rest of the program. These cover playlist
 * edits on WindowInfo items, playback and seeking, volume and device volume, video surfaces, track
 * selection, listeners, and state queries such as position, buffering and the timeline.
 */
package unnamed;

import androidx.compose.ui.platform.WindowInfo;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface PlaybackPlayer {

    void prepare();

    void play();

    AudioAttributesInfo getAudioAttributes();

    /**
     * The overload that takes startPositionMs also sets where playback begins in the item.
     */
    void setMediaItem(WindowInfo mediaItem);

    void setVolumeFlags(int volume, boolean muted);

    void pause();

    PlaybackDeviceInfo getDeviceInfo();

    boolean isPlaying();

    void release();

    TrackSelectionSettings getTrackSelectionParameters();

    /**
     * Moves one item from currentIndex to newIndex; moveMediaItems does the same for the range
     * fromIndex to toIndex.
     */
    void moveMediaItem(int currentIndex, int newIndex);

    long getPosition();

    void setRepeatMode(int repeatMode);

    void removeMediaItem(int index);

    int getPlaybackState();

    void clearMediaItems();

    void setVideoSurfaceView(SurfaceView surfaceView);

    void seekToNext();

    void seekToNextMediaItem();

    void setVideoTextureView(TextureView textureView);

    void setTrackSelectionParameters(TrackSelectionSettings parameters);

    void seekToPrevious();

    /**
     * The list of new items sits between the two indices, not after them.
     */
    void replaceMediaItems(int fromIndex, List mediaItems, int toIndex);

    MetadataInfo getMediaMetadata();

    void setDeviceVolume(int volume);

    void setMediaItems(List mediaItems);

    void seekTo(long positionMs);

    long getBufferedPosition();

    void removeMediaItems(int fromIndex, int toIndex);

    long getTotalBufferedDuration();

    void seekToPreviousMediaItem();

    boolean isLoading();

    void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);

    int getPlaybackSuppressionReason();

    void setVolume(float volume);

    void seekBack();

    boolean isCommandAvailable(int command);

    /**
     * Replaces the playlist and names both the item to start at and the offset within it in
     * milliseconds.
     */
    void setMediaItems(List mediaItems, int startIndex, long startPositionMs);

    boolean getPlayWhenReady();

    PlaybackError getPlaybackErrorInfo();

    /**
     * Returns an Android Looper rather than a thread or an executor.
     */
    Looper getApplicationLooper();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getShuffleModeEnabled();

    void increaseDeviceVolume(int flags);

    long getCurrentLiveOffset();

    long getContentDuration();

    void addMediaItems(int index, List mediaItems);

    WindowInfo getCurrentMediaItem();

    void seekForward();

    void seekToDefaultPosition();

    long getContentPosition();

    void setPlaybackParameters(PlaybackSettings playbackParameters);

    void clearVideoSurface();

    void setPlaybackSpeed(float speed);

    void decreaseDeviceVolume(int flags);

    boolean hasNextMediaItem();

    TrackList getCurrentTracks();

    int getRepeatMode();

    MetadataInfo getPlaylistMetadata();

    int getMediaItemCount();

    boolean hasPreviousMediaItem();

    long getDuration();

    PlaybackSettings getPlaybackParameters();

    TimedEntries getCurrentCues();

    int getNextMediaItemIndex();

    /**
     * The second argument states whether the player should also handle audio focus for these
     * attributes.
     */
    void setAudioAttributes(AudioAttributesInfo audioAttributes, boolean handleAudioFocus);

    boolean isCurrentMediaItemDynamic();

    void setPlaylistMetadata(MetadataInfo metadata);

    long getContentBufferedPosition();

    void addMediaItem(WindowInfo mediaItem);

    long getSeekBackIncrement();

    /**
     * The no-argument volume step methods pair with the overloads that take flags, just as
     * setDeviceVolume has a variant with and without flags.
     */
    void increaseDeviceVolume();

    /**
     * This overload seeks inside a given playlist item, whereas seekTo(long) takes only a
     * position.
     */
    void seekTo(int mediaItemIndex, long positionMs);

    int getPreviousMediaItemIndex();

    CommandSet getAvailableCommands();

    int getCurrentMediaItemIndex();

    void setMediaItem(WindowInfo mediaItem, long startPositionMs);

    void seekToDefaultPosition(int mediaItemIndex);

    boolean isCurrentMediaItemLive();

    void setShuffleEnabled(boolean shuffleModeEnabled);

    void decreaseDeviceVolume();

    /**
     * Listeners are attached with addListener and detached here; the interface declares no other
     * way to drop them.
     */
    void removeListener(PlaybackListener listener);

    void setDeviceMuted(boolean muted);

    void addMediaItemNext(WindowInfo mediaItem);

    int getCurrentPeriodIndex();

    void clearVideoSurfaceView(SurfaceView surfaceView);

    void stop();

    long getSeekForwardIncrement();

    void setDeviceVolume(int volume, int flags);

    void addListener(PlaybackListener listener);

    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    long getMaxSeekToPreviousPosition();

    int getBufferedPercentage();

    int getDeviceVolume();

    void addMediaItems(List mediaItems);

    VideoDimensions getVideoSize();

    PlaybackTimeline getCurrentTimeline();

    void seekToNextWindow();

    boolean isCurrentMediaItemSeekable();

    float getVolume();

    void addMediaItem(int index, WindowInfo mediaItem);
}
