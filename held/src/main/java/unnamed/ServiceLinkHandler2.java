/*
 * Maps channel and playlist links to ids and back for several media services, with mode choosing
 * the service. Modes 0 to 3 match the BANDCAMP, PEERTUBE, SOUNDCLOUD and YOUTUBE constants; 4
 * handles bilibili space links, 5 media.ccc.de conference links, and any other value nicovideo
 * links. extractId turns a URL into an id, and isValidUrl accepts a URL either by pattern or by
 * extractId succeeding. fetchString goes the other way, building a URL from an id. In YouTube
 * mode, openUrl and getChannelInfo rewrite mix lists into watch URLs.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ServiceLinkHandler2 extends AbstractUrlOpener {
    public static final ServiceLinkHandler2 BANDCAMP;
    public static final ServiceLinkHandler2 PEERTUBE;
    public static final ServiceLinkHandler2 SOUNDCLOUD;
    public static final ServiceLinkHandler2 YOUTUBE;
    public final int mode;

    public ServiceLinkHandler2(int mode) {
        this.mode = mode;
    }

    /**
     * substring(1) keeps the slash, so "a/foo" becomes "accounts/foo" and "c/bar" becomes
     * "video-channels/bar"; ids that are already long, such as "accounts/x", pass through
     * unchanged.
     */
    public static String expandShortPrefix(String id) {
        if (id.startsWith("a/")) {
            return "accounts".concat(id.substring(1));
        }
        if (id.startsWith("c/")) {
            return "video-channels".concat(id.substring(1));
        }
        return id;
    }

    @Override
    public ChannelInfo getChannelInfo(String channelUrl) throws ErrorType {
        switch (mode) {
            case 3:
                return openUrl(channelUrl);
            default:
                return super.getChannelInfo(channelUrl);
        }
    }

    @Override
    public final String extractId(String channelUrl) throws ErrorType {
        String id = null;
        int mode = this.mode;
        switch (mode) {
            case 0:
                try {
                    // Downloads the page, takes the first element carrying a data-band attribute,
                    // parses that attribute as JSON and turns its "id" long into a string.
                    // Download, lookup and JSON failures are logged, and null is returned.
                    HtmlDocument document = HtmlParser.parse(ServiceRegistry.downloader.get(channelUrl).body, "");
                    document.getClass();
                    Checks.notEmpty("data-band");
                    String bandData = ElementCollector.findFirst(new AttributeSelector(0, "data-band", false), document).attr("data-band");
                    id = String.valueOf(((JsonMap) JsonReader.object().from(bandData)).getLong(0L, "id"));
                } catch (IOException | DownloadException | ArrayIndexOutOfBoundsException | JsonException e) {
                    Log.warn("Download failed", e);
                }
                return id;
            case 1:
                return expandShortPrefix(BodyReader.matchGroup("((accounts|a)|(video-channels|c))/([^/?&#]*)", 0, channelUrl));
            case 2:
                // The URL must match the profile pattern before the resolver is called, and any
                // resolver exception is rewrapped as an ErrorType.
                UrlUtils.requireMatch("^https?://(www\\.|m\\.)?soundcloud.com/[0-9a-z_-]+(/((tracks|albums|sets|reposts|followers|following)/?)?)?([#?].*)?$",
                        channelUrl);
                try {
                    return SoundCloudResolver.resolveId(channelUrl);
                } catch (Exception e) {
                    throw new ErrorType(e.getMessage(), e);
                }
            case 3:
                try {
                    URL u = UrlUtils.toUrl(channelUrl);
                    if (UrlUtils.isHttpUrl(u)) {
                        if (YoutubeUtils.hosts.contains(u.getHost().toLowerCase(Locale.ROOT)) || YoutubeUtils.shortHosts.contains(u.getHost().toLowerCase(Locale.ROOT))) {
                            String path = u.getPath();
                            if (!path.equals("/watch")) {
                                if (!path.equals("/playlist")) {
                                    throw new ErrorType("the url given is neither a video nor a playlist URL");
                                }
                            }
                            id = UrlUtils.getQueryParameter(u, "list");
                            if (id == null) {
                                throw new ErrorType("the URL given does not include a playlist");
                            }
                            if (!id.matches("[a-zA-Z0-9_-]{10,}")) {
                                throw new ErrorType("the list-ID given in the URL does not match the list pattern");
                            }
                            boolean z = false;
                            // A list starting with RDCM is refused only when no v parameter is
                            // present.
                            if (id.startsWith("RDCM") && UrlUtils.getQueryParameter(u, "v") == null) {
                                z = true;
                            }
                            if (z) {
                                throw new UnsupportedChannelMixException("Channel Mix without a video id are not supported");
                            }
                            return id;
                        } else {
                            throw new ErrorType("the url given is not a YouTube-URL");
                        }
                    } else {
                        throw new ErrorType("the url given is not a YouTube-URL");
                    }
                } catch (Exception e) {
                    throw new ErrorType("Error could not parse URL: " + e.getMessage(), e);
                }
            case 4:
                if (channelUrl.contains("mid=")) {
                    id = channelUrl.split("mid=")[1];
                } else {
                    String path = channelUrl.split("\\?")[0];
                    if (path.endsWith("/")) {
                        path = TextSlices.trimEnd(1, 0, path);
                    }
                    if (!path.contains("https://space.bilibili.com/") && !path.contains("/space/")) {
                        ValidationUtils.reject("Not a bilibili channel link.");
                    } else {
                        String[] parts = path.split(Pattern.quote("/"));
                        id = parts[parts.length - 1];
                    }
                }
                return id;
            case 5:
                return BodyReader.matchGroup("(?:(?:(?:api\\.)?media\\.ccc\\.de/public/conferences/)|(?:media\\.ccc\\.de/[bc]/))([^/?&#]*)",
                        1, channelUrl);
            default:
                return !channelUrl.contains("https://ch.nicovideo.jp/")
                        ? "https://www.nicovideo.jp/user/"
                        + BodyReader.matchGroup("(?:www|sp).nicovideo.jp/user/(\\d+)(?:/video)?", 1, channelUrl) : channelUrl;
        }
    }

    @Override
    public final boolean isValidUrl(String url) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                String lowerUrl = url.toLowerCase();
                String[] split = lowerUrl.split("/");
                return split.length >= 3 && (split.length <= 3 || split[3].equals("releases") || split[3].equals("music")
                        || split[3].equals("album") && split.length == 4) && !split[2].equals("daily.bandcamp.com")
                        ? CommonUtils.isCustomDomain(lowerUrl) : false;
            }
            case 1:
                return !url.contains("/accounts/") && !url.contains("/a/") && !url.contains("/video-channels/")
                        && !url.contains("/c/") ? false : true;
            case 2:
                // The URL is lowercased first, so mixed-case links still match the lowercase
                // pattern.
                return BodyReader.matches("^https?://(www\\.|m\\.)?soundcloud.com/[0-9a-z_-]+(/((tracks|albums|sets|reposts|followers|following)/?)?)?([#?].*)?$",
                        url.toLowerCase());
            case 3:
                // In modes 3 and 4 a URL is valid exactly when extractId does not throw; mode 5
                // also needs a non-null id.
                try {
                    extractId(url);
                } catch (ErrorType e) {
                    return false;
                }
                return true;
            case 4:
                try {
                    extractId(url);
                } catch (ErrorType e) {
                    return false;
                }
                return true;
            case 5:
                try {
                    if (extractId(url) != null) {
                        return true;
                    }
                } catch (ErrorType e) {
                    // not a valid channel URL
                }
                return false;
            default:
                return !BodyReader.matches("(?:www|sp).nicovideo.jp/user/(\\d+)(?:/video)?", url)
                        && !url.contains("https://ch.nicovideo.jp/") ? false : true;
        }
    }

    public ChannelListInfo openUrl(String url) throws ErrorType {
        switch (mode) {
            case 3:
                try {
                    URL u = UrlUtils.toUrl(url);
                    String mix = UrlUtils.getQueryParameter(u, "list");
                    if (mix != null) {
                        String prefix = YoutubeUtils.prefix;
                        if (mix.startsWith("RD")) {
                            String video = UrlUtils.getQueryParameter(u, "v");
                            String watchUrl = "https://www.youtube.com/watch?v=" + (video == null ? YoutubeUtils.getFirstVideoId(mix) : video)
                                    + "&list=" + mix;
                            return new ChannelListInfo(new ChannelInfo(url, watchUrl, mix));
                        }
                    }
                } catch (MalformedURLException e) {
                    throw new ErrorType("Error could not parse URL: " + e.getMessage(), e);
                }
                return super.openUrl(url);
            default:
                return super.openUrl(url);
        }
    }

    @Override
    public final String fetchString(String id, ArrayList arrayList) throws ErrorType {
        switch (this.mode) {
            case 0: {
                String str = null;
                try {
                    str = CommonUtils.fetchBandDetails(id).getString("bandcamp_url", null).replace("http://", "https://");
                } catch (NullPointerException e) {
                    Log.warn("JSON does not contain URL (invalid id?) or is otherwise invalid", e);
                }
                return str;
            }
            case 1:
                ((ScopeHolder3) AppContext.holder.value).getClass();
                // PeerTube ids are resolved against the fixed framatube.org base.
                return fetchStringWith(id, arrayList, "https://framatube.org");
            case 2:
                try {
                    return SoundCloudResolver.resolveUrl("https://api.soundcloud.com/users/" + id);
                } catch (Exception e2) {
                    throw new ErrorType(e2.getMessage(), e2);
                }
            case 3:
                return "https://www.youtube.com/playlist?list=" + id;
            case 4:
                return "https://space.bilibili.com/" + id;
            case 5:
                return "https://media.ccc.de/c/" + id;
            default:
                // In the default mode extractId already returns a full URL, so the id is returned
                // as it is.
                return id;
        }
    }

    @Override
    public String fetchStringWith(String id, ArrayList sortList, String baseUrl) throws ErrorType {
        switch (mode) {
            case 1:
                return id.matches("((accounts|a)|(video-channels|c))/([^/?&#]*)")
                        ? HashCombiner.join(baseUrl, "/", expandShortPrefix(id))
                        : HashCombiner.join(baseUrl, "/accounts/", id);
            default:
                return super.fetchStringWith(id, sortList, baseUrl);
        }
    }

    static {
        // Only modes 0 to 3 have constants here.
        BANDCAMP = new ServiceLinkHandler2(0);
        PEERTUBE = new ServiceLinkHandler2(1);
        SOUNDCLOUD = new ServiceLinkHandler2(2);
        YOUTUBE = new ServiceLinkHandler2(3);
    }
}
