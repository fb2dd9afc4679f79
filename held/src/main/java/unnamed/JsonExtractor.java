/*
 * Maps one parsed JSON value to a derived value, with the byte given at construction choosing
 * which extraction apply performs. Most cases walk a fixed chain of object keys and return a
 * nested object, an array as a list, or a string; others build thumbnail records, add a query to a
 * URL string or turn a date into a date-time. Any byte not matched by a case, including negative
 * values and values above 28, takes the default branch.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.function.Function;

public final class JsonExtractor implements Function<Object, Object> {
    public final byte type;

    public JsonExtractor(byte b) {
        this.type = b;
    }

    @Override
    public final Object apply(Object obj) {
        switch (type) {
            case 0:
                // Only checks that the input is a JsonNode: Class.cast throws ClassCastException
                // for any other type and passes null through.
                return JsonNode.class.cast(obj);
            case 1:
                JsonNode node = (JsonNode) obj;
                // getInt is given -1 along with each key, so a missing height falls into the
                // lowest bucket below.
                int height = node.getInt(-1, "height");
                String thumbUrl = UrlUtils.normalizeUrl(node.getString("url", null));
                int width = node.getInt(-1, "width");

                int quality;
                // Quality buckets by height: 0 or less gives 4, 1 to 174 gives 3, 175 to 719 gives
                // 2, and 720 or more gives 1, so a height of 360 gets 2 and a height of 720 gets
                // 1.
                if (height <= 0) {
                    quality = 4;
                } else if (height < 175) {
                    quality = 3;
                } else if (height < 720) {
                    quality = 2;
                } else {
                    quality = 1;
                }

                return new SmallThumbnail(thumbUrl, height, width, quality);

            case 2:
                // Same height bucketing as case 1, but the URL goes through ThumbnailUrlUtils and
                // the result is a LargeThumbnail.
                JsonNode node2 = (JsonNode) obj;
                int height2 = node2.getInt(-1, "height");
                String thumbUrl2 = ThumbnailUrlUtils.normalizeUrl(node2.getString("url", null));
                int width2 = node2.getInt(-1, "width");

                int quality2;
                if (height2 <= 0) {
                    quality2 = 4;
                } else if (height2 < 175) {
                    quality2 = 3;
                } else if (height2 < 720) {
                    quality2 = 2;
                } else {
                    quality2 = 1;
                }

                return new LargeThumbnail(thumbUrl2, height2, width2, quality2);
            case 3:
                return ((JsonNode) obj).getArray("params").toList();
            case 4:
                return ((JsonNode) obj).getString("value", null);
            case 5:
                // Resolves the listed keys through JsonPaths.resolve, then descends three more
                // objects to reach buttonViewModel; case 16 follows the same path and reads
                // accessibilityText from it.
                return JsonPaths.resolve((JsonNode) obj,
                        "segmentedLikeDislikeButtonViewModel", "likeButtonViewModel",
                        "likeButtonViewModel", "toggleButtonViewModel")
                        .getObject("toggleButtonViewModel")
                        .getObject("defaultButtonViewModel")
                        .getObject("buttonViewModel");
            case 6:
                // Cases 6 and 8 follow the same three keys and return identical results.
                return ((JsonNode) obj)
                        .getObject("segmentedLikeDislikeButtonRenderer")
                        .getObject("likeButton")
                        .getObject("toggleButtonRenderer");
            case 7:
                // Here the input is a string rather than JSON, and it is passed with a fixed query
                // suffix to appendQuery.
                return HashUtil.appendQuery((String) obj, "?mpd_version=7");
            case 8:
                return ((JsonNode) obj)
                        .getObject("segmentedLikeDislikeButtonRenderer")
                        .getObject("likeButton")
                        .getObject("toggleButtonRenderer");

            case 9:
                return ((JsonNode) obj).getObject("toggleButtonRenderer");
            case 10:
                LocalDate localDate = (LocalDate) obj;
                // The date becomes a LocalDateTime at midnight of that day, wrapped with the flag
                // set to true.
                LocalDateTime localDateTime = localDate.atStartOfDay();
                return new DateTimeValue(localDateTime, true);
            case 11:
                // Cases 11 and 12 perform the same lookup, as do cases 13 and 14.
                return ((JsonNode) obj)
                        .getObject("engagementPanelSectionListRenderer")
                        .getObject("content")
                        .getObject("macroMarkersListRenderer")
                        .getArray("contents");
            case 12:
                return ((JsonNode) obj)
                        .getObject("engagementPanelSectionListRenderer")
                        .getObject("content")
                        .getObject("macroMarkersListRenderer")
                        .getArray("contents");

            case 13:
                return ((JsonNode) obj).getObject("macroMarkersListItemRenderer");
            case 14:
                return ((JsonNode) obj).getObject("macroMarkersListItemRenderer");
            case 15:
                return ((JsonNode) obj).getObject("metadataRowRenderer").getArray("contents").toList();

            case 16:
                return JsonPaths.resolve((JsonNode) obj,
                        "segmentedLikeDislikeButtonViewModel",
                        "likeButtonViewModel",
                        "likeButtonViewModel",
                        "toggleButtonViewModel"
                )
                        .getObject("toggleButtonViewModel")
                        .getObject("defaultButtonViewModel")
                        .getObject("buttonViewModel")
                        .getString("accessibilityText", null);
            case 17:
                return ((JsonNode) obj).getArray("runs").toList();
            case 18:
                // Unlike the other string lookups, a missing text key yields an empty string
                // instead of null.
                return ((JsonNode) obj).getString("text", "");
            case 19:
                return ((JsonNode) obj).getObject("thumbnailOverlayTimeStatusRenderer");
            case 20:
                // Reads the overlay's text object and hands it to parseTimeText with false.
                return UrlUtils.parseTimeText(((JsonNode) obj)
                        .getObject("thumbnailOverlayTimeStatusRenderer")
                        .getObject("text"), false);
            case 21:
                JsonNode item = (JsonNode) obj;
                // Ignores the node's content and returns the live-stream value for every input.
                return StreamType2.LIVE_STREAM;
            case 22:
                // Returns the same overlay object as case 19.
                return ((JsonNode) obj).getObject("thumbnailOverlayTimeStatusRenderer");
            case 23:
                return ((JsonNode) obj).getArray("badges").toList();

            case 24:
                return ((JsonNode) obj)
                        .getObject("clientResource")
                        .getString("imageName", null);
            case 25:
                return ((JsonNode) obj)
                        .getObject("badgeViewModel")
                        .getString("badgeStyle", null);
            case 26:
                return ((JsonNode) obj)
                        .getObject("thumbnailBottomOverlayViewModel")
                        .getArray("badges")
                        .toList();
            case 27:
                return ((JsonNode) obj).getObject("thumbnailBadgeViewModel").getString("text", null);
            case 28:
                return ((JsonNode) obj)
                        .getObject("thumbnailOverlayBadgeViewModel")
                        .getArray("thumbnailBadges")
                        .toList();
            default:
                // Serves type 29 and every other byte that no case matches.
                return ((JsonNode) obj).getObject("thumbnailBadgeViewModel");
        }
    }
}
