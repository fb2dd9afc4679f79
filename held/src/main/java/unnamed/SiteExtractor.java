/*
 * Extracts ids from media URLs, builds URLs back from ids, and tests whether a URL is supported.
 * siteId selects one of five schemes in each switch: ids 0 and 1 have constants here, and 2, 3 and
 * any other value use the remaining cases. supportsUrl for id 0, id 3 and the default case depends
 * on extractId succeeding. For id 1, resolver failures are rethrown as ErrorType.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

public final class SiteExtractor extends Factory {
    public static final SiteExtractor PEERTUBE = new SiteExtractor(0);
    public static final SiteExtractor SOUNDCLOUD = new SiteExtractor(1);
    public final int siteId;

    public SiteExtractor(int i) {
        this.siteId = i;
    }

    @Override
    public final String extractId(String str) throws ErrorType {
        String extractId;
        switch (this.siteId) {
            case 0:
                // Group 4 is the id after "/w/", "/videos/", "/videos/watch/" or "/videos/embed/",
                // and it stops at "/", "?", "&" or "#". For example, "/videos/watch/abc?t=1" gives
                // "abc". The lookahead rejects ids that start with "p/".
                return BodyReader.findGroup("(/w/|(/videos/(watch/|embed/)?))(?!p/)([^/?&#]*)", 4, str);
            case 1:
                // The api-v2 form carries the id directly as group 2. Any other URL must pass the
                // page-URL validation before the resolver turns it into an id.
                if (BodyReader.matchesPattern("^https?://api-v2\\.soundcloud.com/(tracks|albums|sets|reposts|followers|following)/([0-9a-z_-]+)/", str)) {
                    extractId = BodyReader.findGroup("^https?://api-v2\\.soundcloud.com/(tracks|albums|sets|reposts|followers|following)/([0-9a-z_-]+)/", 2, str);
                } else {
                    UrlChecker.validate("^https?://(www\\.|m\\.)?soundcloud.com/[0-9a-z_-]+/(?!(tracks|albums|sets|reposts|followers|following)/?$)[0-9a-z_-]+/?([#?].*)?$", str);
                    try {
                        extractId = SoundCloudResolver.resolveTrackId(str);
                    } catch (Exception e) {
                        throw new ErrorType(e.getMessage(), e);
                    }
                }
                return extractId;
            case 2:
                // A show URL yields the digits after "?show="; any other string is passed to
                // buildUrl.
                if (str.toLowerCase().matches("https?://bandcamp\\.com/\\?show=\\d+")) {
                    return str.split("bandcamp.com/\\?show=")[1];
                }
                return buildUrl(str);
            case 3:
                String str2 = null;
                // A MessageException from the streaming pattern is ignored, which leaves str2 null
                // so the events and "/v/" pattern is tried next.
                try {
                    str2 = BodyReader.findGroup("streaming\\.media\\.ccc\\.de\\/(\\w+\\/\\w+)", 1, str);
                } catch (MessageException ignored) {
                }
                return str2 == null ? BodyReader.findGroup("(?:(?:(?:api\\.)?media\\.ccc\\.de/public/events/)|(?:media\\.ccc\\.de/v/))([^/?&#]*)", 1, str) : str2;
            default:
                // A URL that is not a live URL gives group 2 cut at the first "?", so
                // "nicovideo.jp/watch/sm9?from=1" becomes "sm9". Live URLs are returned whole.
                return !str.contains("live.nicovideo.jp") ? BodyReader.findGroup("(nicovideo\\.jp\\/watch|nico\\.ms)\\/(.+)?", 2, str).split(Pattern.quote("?"))[0] : str;
        }
    }

    @Override
    public final String buildUrl(String str) throws ErrorType {
        switch (this.siteId) {
            case 0:
                ((ScopeHolder3) AppHolder.instance.scope).getClass();
                // The id is always joined onto this fixed base, and buildUrlFrom inserts
                // "/videos/watch/" between them.
                return buildUrlFrom(str, "https://framatube.org");
            case 1:
                try {
                    return SoundCloudResolver.resolveApiUrl("https://api.soundcloud.com/tracks/" + str);
                } catch (Exception e) {
                    throw new ErrorType(e.getMessage(), e);
                }
            case 2:
                // An id made only of digits becomes a show URL; anything else is returned as
                // given.
                return str.matches("\\d+") ? "https://bandcamp.com/?show=" + str : str;
            case 3:
                // Whether the streaming pattern finds a match decides which of the two bases the
                // id is built on.
                return CccPatterns.streamingPattern.matcher(str).find() ? PathFactory.build("https://streaming.media.ccc.de/", str) : PathFactory.build("https://media.ccc.de/v/", str);
            default:
                return !str.contains("live.nicovideo.jp") ? "https://www.nicovideo.jp/watch/".concat(str) : str;
        }
    }

    @Override
    public String buildUrlFrom(String str, String str2) throws ErrorType {
        switch (this.siteId) {
            case 0:
                return HashCombiner.join(str2, "/videos/watch/", str);
            default:
                return super.buildUrlFrom(str, str2);
        }
    }

    @Override
    public final boolean supportsUrl(String str) {
        int i = this.siteId;
        boolean z = false;
        switch (i) {
            case 0:
                // Playlist URLs are rejected. Any other URL needs a valid URL whose path has one
                // of three prefixes and an id that extractId can parse, and any parse error yields
                // false.
                if (!str.contains("/playlist/")) {
                    try {
                        URL url = UrlChecker.toUrl(str);
                        if (UrlChecker.isValid(url)) {
                            String path = url.getPath();
                            if (path.startsWith("/w/") || path.startsWith("/videos/") || path.startsWith("/api/v1/videos/")) {
                                extractId(str);
                                return true;
                            }
                        }
                    } catch (ErrorType | IllegalArgumentException | MalformedURLException ignored) {
                        return z;
                    }
                }
                return z;
            case 1:
                return BodyReader.matchesPattern("^https?://(www\\.|m\\.)?soundcloud.com/[0-9a-z_-]+/(?!(tracks|albums|sets|reposts|followers|following)/?$)[0-9a-z_-]+/?([#?].*)?$", str.toLowerCase());
            case 2:
                // Accepts a show URL, or a track URL on a domain that CommonUtils treats as
                // custom.
                if (str.toLowerCase().matches("https?://bandcamp\\.com/\\?show=\\d+") || (str.toLowerCase().matches("https?://.+\\..+/track/.+") && CommonUtils.isCustomDomain(str))) {
                    return true;
                }
                return false;
            case 3:
                try {
                    // Returns true only when extractId returns a non-null id without throwing.
                    if (extractId(str) != null) {
                        z = true;
                    }
                } catch (ErrorType ignored) {
                }
                return z;
            default:
                try {
                    extractId(str);
                    return true;
                } catch (ErrorType ignored) {
                    return false;
                }
        }
    }
}
