/*
 * Immutable description of a media item: its Uri, optional id, live, DRM and cache-key settings, a
 * subtitle list, attachments and a start position in milliseconds. The constructor stores its
 * arguments, passing the media id through Strings2.normalize first. equals and hashCode cover
 * every field. They treat the id, live, DRM and cache-key fields as nullable, and the Uri,
 * subtitle list and attachments as required.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaItem2 {
    public final FrozenList attachments;
    public final String customCacheKey;
    public final DrmConfig drmConfiguration;
    public final LiveConfig liveConfiguration;
    public final String mediaId;
    public final long startPositionMs;
    public final List subtitleConfigurations;
    public final Uri uri;

    static {
        // Makes sure MediaUtil is initialized before the keys below.
        String deviceInfo = MediaUtil.DEVICE_INFO;
    }

    /**
     * FIELD_0 through FIELD_7 are the integers 0 to 7 written in base 36, which for these values
     * are the one-character strings "0" to "7". They are initialized in textual order, after the
     * static block above.
     */
    public static final String FIELD_0 = Integer.toString(0, 36);
    public static final String FIELD_1 = Integer.toString(1, 36);
    public static final String FIELD_2 = Integer.toString(2, 36);
    public static final String FIELD_3 = Integer.toString(3, 36);
    public static final String FIELD_4 = Integer.toString(4, 36);
    public static final String FIELD_5 = Integer.toString(5, 36);
    public static final String FIELD_6 = Integer.toString(6, 36);
    public static final String FIELD_7 = Integer.toString(7, 36);

    public MediaItem2(Uri uri, String str, LiveConfig liveConfiguration, DrmConfig drmConfiguration, List list, String str2, FrozenList frozenList, long j) {
        this.uri = uri;
        // The id is stored in normalized form, so two items whose raw ids normalize to the same
        // value compare equal.
        this.mediaId = Strings2.normalize(str);
        this.liveConfiguration = liveConfiguration;
        this.drmConfiguration = drmConfiguration;
        this.subtitleConfigurations = list;
        this.customCacheKey = str2;
        this.attachments = frozenList;
        FrozenListBuilder builder = FrozenList.builder();
        // Every attachments element must be a SubtitleEntry, or the cast throws
        // ClassCastException. Its seven fields are copied one by one through a SubtitleBuilder
        // into a SubtitleConfig.
        for (int i = 0; i < frozenList.size(); i++) {
            SubtitleEntry subtitleEntry = (SubtitleEntry) frozenList.get(i);
            SubtitleBuilder subtitleBuilder = new SubtitleBuilder();
            subtitleBuilder.uri = subtitleEntry.uri;
            subtitleBuilder.mimeType = subtitleEntry.mimeType;
            subtitleBuilder.language = subtitleEntry.language;
            subtitleBuilder.selectionFlags = subtitleEntry.selectionFlags;
            subtitleBuilder.roleFlags = subtitleEntry.roleFlags;
            subtitleBuilder.label = subtitleEntry.label;
            subtitleBuilder.id = subtitleEntry.id;
            builder.add(new SubtitleConfig(subtitleBuilder));
        }
        builder.build();
        this.startPositionMs = j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaItem2) {
                MediaItem2 mediaItem2 = (MediaItem2) obj;
                // uri, subtitleConfigurations and attachments are compared by calling equals on
                // this side, so they must be non-null; the other reference fields go through
                // Objects.equals and may be null.
                if (this.uri.equals(mediaItem2.uri) && Objects.equals(this.mediaId, mediaItem2.mediaId) && Objects.equals(this.liveConfiguration, mediaItem2.liveConfiguration) && Objects.equals(this.drmConfiguration, mediaItem2.drmConfiguration) && this.subtitleConfigurations.equals(mediaItem2.subtitleConfigurations) && Objects.equals(this.customCacheKey, mediaItem2.customCacheKey) && this.attachments.equals(mediaItem2.attachments) && this.startPositionMs == mediaItem2.startPositionMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A multiply-by-31 chain in field order, where each null field contributes 0.
        int hashCode = this.uri.hashCode() * 31;
        String str = this.mediaId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        LiveConfig liveConfiguration = this.liveConfiguration;
        int hashCode3 = (hashCode2 + (liveConfiguration == null ? 0 : liveConfiguration.hashCode())) * 31;
        DrmConfig drmConfiguration = this.drmConfiguration;
        int hashCode4 = (this.subtitleConfigurations.hashCode() + ((hashCode3 + (drmConfiguration == null ? 0 : drmConfiguration.hashCode())) * 31)) * 31;
        String str2 = this.customCacheKey;
        // The last multiply by 31 is done in long arithmetic, and startPositionMs is added as a
        // long. The cast then keeps only the low 32 bits of the sum.
        return (int) (((this.attachments.hashCode() + ((hashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31 * 31L) + this.startPositionMs);
    }
}
