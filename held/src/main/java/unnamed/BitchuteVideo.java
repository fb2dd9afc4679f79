/*
 * Adapts one Entry to the MediaItem interface, reading its title, paths, timestamp, duration,
 * name, id and stream URL on each call instead of copying them. Both link getters join a relative
 * path onto the same site root, while live and age-restricted status are fixed at false and the
 * stream type is fixed at video.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BitchuteVideo implements MediaItem {
    public final Entry entry;

    public BitchuteVideo(Entry entry) {
        this.entry = entry;
    }

    @Override // unnamed.MediaItem
    public final String getTitle() {
        return (String) this.entry.info.title;
    }

    @Override // unnamed.MediaItem
    public final String getLink() {
        // The path here comes from entry.info, while getUrl uses entry.relativePath, so the two
        // results can differ.
        return PathFactory.join("https://www.bitchute.com", (String) this.entry.info.path);
    }

    @Override // unnamed.MediaItem
    public final boolean isLive() {
        return false;
    }

    @Override // unnamed.MediaItem
    public final long getTimestamp() {
        return this.entry.timestamp;
    }

    @Override // unnamed.MediaItem
    public final boolean isAgeRestricted() {
        return false;
    }

    @Override // unnamed.MediaItem
    public final long getDuration() throws MediaException {
        // The duration string is parsed on every call, and a MediaException from parsing reaches
        // the caller.
        return TimeUtils.parseDuration(this.entry.duration);
    }

    @Override // unnamed.MediaItem
    public final String getName() {
        return this.entry.name;
    }

    @Override // unnamed.MediaItem
    public final String getUrl() {
        return PathFactory.join("https://www.bitchute.com", this.entry.relativePath);
    }

    @Override // unnamed.MediaItem
    public final String getId() {
        return this.entry.id;
    }

    @Override // unnamed.MediaItem
    public final DateWrapper getDate() throws MediaException {
        // The id is URL-encoded before being wrapped, with 0 as the second argument.
        return new DateWrapper(UrlUtils.encode(this.entry.id), 0);
    }

    @Override // unnamed.MediaItem
    public final StreamType getStreamType() {
        return StreamType.VIDEO_STREAM;
    }

    @Override // unnamed.MediaItem
    public final List getStreams() {
        // The one segment takes the entry's stream URL; the other arguments are fixed constants.
        Object[] items = {new StreamSegment(-1, this.entry.streamUrl, -1, 4)};
        ArrayList list = new ArrayList<>(1);
        Object item = items[0];
        // The one item and a list sized for one element go to addToList, and its return value is
        // the result.
        return LocaleSetFactory.addToList(item, list, item, list);
    }
}
