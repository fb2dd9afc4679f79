/*
 * Immutable, serializable record of a channel's name, URL and thumbnail URL, built either from
 * three strings directly or by reading a JSON object view.
 */
package unnamed;

import java.io.Serializable;

public class ChannelInfo implements Serializable {
    public ChannelInfo(String channelName, String channelUrl, String thumbnailUrl) {
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Each kept field is read with a null default, so an absent key leaves that field null.
     */
    public ChannelInfo(JsonObjectView json) {
        json.getString("channel_id", null);
        this.channelName = json.getString("channel_name", null);
        this.channelUrl = json.getString("channel_url", null);
        json.getString("date_created", null);
        json.getString("last_video_published", null);
        json.getInt(0, "subscriber_count");
        this.thumbnailUrl = json.getString("thumbnail_url", null);
    }

    public final String channelName;
    public final String channelUrl;
    public final String thumbnailUrl;
}
