/*
 * Immutable live-stream entry: it reports type LIVE_STREAM and returns its five constructor values
 * unchanged, with no description or extras.
 */
package unnamed;

public final class LiveStreamItem implements StreamItem {
    public final String name;
    public final String subtitle;
    public final String thumbnail;
    public final long startTime;
    public final String url;

    /**
     * Arguments come in the order name, url, subtitle, thumbnail, startTime, which differs from
     * the field declaration order.
     */
    public LiveStreamItem(String str, String str2, String str3, String str4, long j) {
        this.name = str;
        this.url = str2;
        this.subtitle = str3;
        this.thumbnail = str4;
        this.startTime = j;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public long getDuration() {
        // Every item of this type reports -1 as its duration.
        return -1L;
    }

    @Override
    public ExtraInfo getExtras() {
        return null;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public StreamType getType() {
        return StreamType.LIVE_STREAM;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public long getStartTime() {
        return this.startTime;
    }
}
