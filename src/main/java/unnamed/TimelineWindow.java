package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaItem.LiveConfiguration;

import java.util.Objects;

/**
 * Representation of a window in a timeline.
 */
final public class TimelineWindow
{
    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (o2 == null || TimelineWindow.class != o2.getClass()) {
            return false;
        }
        TimelineWindow timelineWindow = (TimelineWindow) o2;
        return Objects.equals(this.uid, timelineWindow.uid) 
            && Objects.equals(this.mediaItem, timelineWindow.mediaItem)
            && Objects.equals(this.tag, timelineWindow.tag) 
            && Objects.equals(this.liveConfiguration, timelineWindow.liveConfiguration)
            && this.presentationStartTimeMs == timelineWindow.presentationStartTimeMs 
            && this.windowStartTimeMs == timelineWindow.windowStartTimeMs
            && this.positionInFirstPeriodUs == timelineWindow.positionInFirstPeriodUs 
            && this.isSeekable == timelineWindow.isSeekable
            && this.isDynamic == timelineWindow.isDynamic 
            && this.isPlaceholder == timelineWindow.isPlaceholder
            && this.defaultPositionUs == timelineWindow.defaultPositionUs 
            && this.durationUs == timelineWindow.durationUs
            && this.firstPeriodIndex == timelineWindow.firstPeriodIndex 
            && this.lastPeriodIndex == timelineWindow.lastPeriodIndex
            && this.elapsedRealtimeEpochOffsetMs == timelineWindow.elapsedRealtimeEpochOffsetMs;
    }

    @Override
    public final int hashCode() {
        int hash = (this.uid.hashCode() + 217) * 31;
        hash = (this.mediaItem.hashCode() + hash) * 31;
        Object tag = this.tag;
        hash = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        LiveConfiguration liveConfiguration = this.liveConfiguration;
        hash = (hash + (liveConfiguration != null ? liveConfiguration.hashCode() : 0)) * 31;
        long presentationStartTimeMs = this.presentationStartTimeMs;
        hash += (int)(presentationStartTimeMs ^ presentationStartTimeMs >>> 32);
        long windowStartTimeMs = this.windowStartTimeMs;
        hash = hash * 31 + (int)(windowStartTimeMs ^ windowStartTimeMs >>> 32);
        long positionInFirstPeriodUs = this.positionInFirstPeriodUs;
        hash = hash * 31 + (int)(positionInFirstPeriodUs ^ positionInFirstPeriodUs >>> 32);
        hash = hash * 31 + (this.isSeekable ? 1 : 0);
        hash = hash * 31 + (this.isDynamic ? 1 : 0);
        hash = hash * 31 + (this.isPlaceholder ? 1 : 0);
        hash *= 31;
        long defaultPositionUs = this.defaultPositionUs;
        hash += (int)(defaultPositionUs ^ defaultPositionUs >>> 32);
        long durationUs = this.durationUs;
        hash = hash * 31 + (int)(durationUs ^ durationUs >>> 32);
        hash = (hash * 31 + this.firstPeriodIndex) * 31 + this.lastPeriodIndex;
        hash *= 31;
        long elapsedRealtimeEpochOffsetMs = this.elapsedRealtimeEpochOffsetMs;
        return hash + (int)(elapsedRealtimeEpochOffsetMs ^ elapsedRealtimeEpochOffsetMs >>> 32);
    }

    /**
     * An uid which uniquely identifies the window.
     */
    public Object uid;
    public static final Object PLACEHOLDER_UID = new Object();

    /**
     * The media item associated to the window.
     */
    public MediaItem mediaItem;
    /**
     * An extra object associated to the window; {@code null} by default.
     */
    public Object tag;
    /**
     * The start time of the presented window, in milliseconds since the Unix epoch.
     */
    public long presentationStartTimeMs;
    /**
     * The window's start time in milliseconds since the Unix epoch.
     */
    public long windowStartTimeMs;
    /**
     * The offset in milliseconds of the elapsed-realtime epoch at which the window's start time
     * occurred.
     */
    public long elapsedRealtimeEpochOffsetMs;
    /**
     * Whether it's possible to seek within this window.
     */
    public boolean isSeekable;
    /**
     * Whether this window may change when the timeline is updated.
     */
    public boolean isDynamic;
    /**
     * Whether this window contains placeholder information because the real information has yet to
     * be loaded.
     */
    public boolean isPlaceholder;
    /**
     * The index of the first period that belongs to this window.
     */
    public int firstPeriodIndex;
    /**
     * The index of the last period that belongs to this window.
     */
    public int lastPeriodIndex;
    /**
     * The default position relative to the start of the window at which to begin playback, in
     * microseconds.
     */
    public long defaultPositionUs;
    /**
     * The duration of this window in microseconds.
     */
    public long durationUs;

    /**
     * The position of the window in the first period in microseconds.
     */
    public long positionInFirstPeriodUs;
    public LiveConfiguration liveConfiguration;

    public static final MediaItem DEFAULT_MEDIA_ITEM;
    static
    {
        MediaItem.Builder builder = new MediaItem.Builder();
        builder.setMediaId("androidx.media3.common.Timeline");
        builder.setUri(Uri.EMPTY);
        DEFAULT_MEDIA_ITEM = builder.build();
    }

    public TimelineWindow() {
        this.uid = PLACEHOLDER_UID;
        this.mediaItem = DEFAULT_MEDIA_ITEM;
    }

    public final boolean hasLiveConfiguration() {
        return this.liveConfiguration != null;
    }

    public final void set(Object obj, MediaItem mediaItem, Object obj2, long presentationStartTimeMs, 
            long windowStartTimeMs, long positionInFirstPeriodUs, boolean isSeekable, boolean isDynamic, 
            LiveConfiguration liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, 
            int lastPeriodIndex, long elapsedRealtimeEpochOffsetMs) {
        this.uid = obj;
        this.mediaItem = mediaItem == null ? DEFAULT_MEDIA_ITEM : mediaItem;
        this.tag = obj2;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isPlaceholder = false;
    }

    // field keys
    final public static String KEY_1;
    final public static String EMPTY_1;
    final public static String KEY_2;
    final public static String EMPTY_2;
    final public static String KEY_3;
    final public static String EMPTY_3;
    final public static String KEY_4;
    final public static String EMPTY_4;
    final public static String KEY_5;
    final public static String EMPTY_5;
    final public static String KEY_6;
    final public static String KEY_7;
    final public static String KEY_8;
    final public static String KEY_9;
    static {
        KEY_1 = "1";
        EMPTY_1 = "";
        KEY_2 = "2";
        EMPTY_2 = "";
        KEY_3 = "3";
        EMPTY_3 = "";
        KEY_4 = "4";
        EMPTY_4 = "";
        KEY_5 = "5";
        EMPTY_5 = "";
        KEY_6 = "6";
        KEY_7 = "7";
        KEY_8 = "8";
        KEY_9 = "9";
    }
}
