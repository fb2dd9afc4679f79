/*
 * Converts links of several media services to ids and back, with one shared instance per service
 * chosen by type. Each overridden method switches on type: acceptsUrl checks a link, extractId
 * pulls its id, and buildUrlFromId or buildUrlWithBase rebuild a link. Type 0 goes through
 * NetworkConfig.client. Failures surface as ParsingException unless a branch logs and returns
 * null.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ServiceLinkHandler extends LinkHandlerBase {

	public static final ServiceLinkHandler BANDCAMP = new ServiceLinkHandler(0);
	public static final ServiceLinkHandler BITCHUTE = new ServiceLinkHandler(1);
	public static final ServiceLinkHandler MEDIA_CCC = new ServiceLinkHandler(2);
	public static final ServiceLinkHandler FRAMATUBE = new ServiceLinkHandler(3);
	public static final ServiceLinkHandler RUMBLE = new ServiceLinkHandler(4);
	public static final ServiceLinkHandler SOUNDCLOUD = new ServiceLinkHandler(5);
	public static final ServiceLinkHandler YOUTUBE = new ServiceLinkHandler(6);
	
	public final int type;

	public ServiceLinkHandler(int type) {
		this.type = type;
	}

	@Override
	public final boolean acceptsUrl(String url) {
		switch (type) {
			case 5: //SOUNDCLOUD
				url = url.toLowerCase();
				String PATTERN_LINK_SOUNDCLOUD = "^https?://(www\\.|m\\.)?soundcloud.com/[0-9a-z_-]+(/((tracks|albums|sets|reposts|followers|following)/?)?)?([#?].*)?$";
				// Although find is used, ^ and $ anchor the pattern, so the whole link must match;
				// a deeper path such as tracks/x fails.
				Pattern p = Pattern.compile(PATTERN_LINK_SOUNDCLOUD);
				Matcher m = p.matcher(url);
				return m.find();
		
			case 3:
				try {
					URL uri = new URL(url);
					// Any host other than the two excluded ones is accepted when the link contains
					// an account or channel segment anywhere, such as /a/ or /video-channels/; a
					// link the URL class rejects is refused.
					if ((!uri.getHost().equals("rumble.com") && !uri.getHost().equals("bitchute.com")) && (url.contains("/accounts/") || url.contains("/a/") || url.contains("/video-channels/")|| url.contains("/c/"))) {
						return true;
					} else {
						return false;
					}
				} catch (MalformedURLException e) {
					return false;
				}
				
			case 0:
				url = url.toLowerCase();
				String[] split = url.split("/");
				if ((split.length == 3 || split.length == 4) && !(split.length == 4 && !(split[3].equals("releases") || split[3].equals("music") || split[3].equals("album") || split[3].equals("track")))) {
					if (!split[2].equals("daily.bandcamp.com")) return BandcampUtils.isBandcampUrl(url);
				}
				return false;
			case 2:
				// an id that cannot be extracted means the url is not accepted
				try {
					if (extractId(url) != null) {
						return true;
					}
				} catch (ParsingException e) {
				}
				return false;
			case 1:
			default:
				// Types 1, 4 and 6, and any other value not handled above, accept a link exactly
				// when extractId returns without throwing, so a null return also counts as
				// accepted.
				try {
					extractId(url);
					return true;
				} catch (ParsingException e) {
					return false;
				}
		}
	}
	
	@Override
	public LinkHandlerResult resolvePlaylistLink(String url) throws ParsingException {
		switch (type) {
			case 6:
				try {
					URL Url = UrlUtils.toUrl(url);
					String playlistID = UrlUtils.getQueryParam(Url,"list");
					// lists starting with "RD" are linked through a watch URL
					if (playlistID!=null && playlistID.startsWith("RD")) {
						// The watch link takes the v parameter as its video id, or one that
						// YoutubeHelper derives from the list id when v is absent, then appends
						// the list id.
						String videoId = UrlUtils.getQueryParam(Url,"v");
						String newUrl = "https://www.youtube.com/watch?v=";
						if (videoId != null) {
							newUrl += videoId;
						} else {
							newUrl += YoutubeHelper.videoIdFromPlaylist(playlistID);
						}
						newUrl += "&list=" + playlistID;
						return new LinkHandlerResult(new ChannelInfo(url, newUrl, playlistID));
					}
				} catch (MalformedURLException e) {
					throw new ParsingException(StringUtil.concat("Error could not parse URL: ", e.getMessage()), e);
				}
			// Type 6 links whose list is missing or does not start with RD fall through from the
			// case above into this branch.
			default:
				return super.resolvePlaylistLink(url);
		}
	}

	@Override
	public final String buildUrlFromId(String id) throws ParsingException {
		switch (type) {
			case 5: //SOUNDCLOUD
				try {
					// Type 5 builds an API user path from the id and lets SoundCloudUtils resolve
					// it to a profile link; any failure is rethrown as ParsingException.
					return SoundCloudUtils.resolveUserUrl("https://api.soundcloud.com/users/" + id);
				} catch (Exception e) {
					throw new ParsingException(e.getMessage(), e);
				}
		
			case 3:
				return buildUrlWithBase(id, "https://framatube.org");

			case 4:
				return StringUtil.concat("https://rumble.com/", id);
				
			case 1:
				if (id.contains("/")) {
					throw new ParsingException("Id is not suitable: " + id);
				} else {
					return "https://www.bitchute.com/" + "channel/" + id;
				}
				
			case 0:
				String json = null;
				JsonObjectWrapper object;
				try {
					// Type 0 posts a JSON body holding only band_id and reads bandcamp_url from
					// the reply; download or parse failures are logged and return null instead of
					// throwing.
					JsonBodyWriter jsonWriter = new JsonBodyWriter();
					jsonWriter.beginObject();
					jsonWriter.put("band_id",id);
					jsonWriter.endObject();
					byte[] body = jsonWriter.toJson().getBytes(StandardCharsets.UTF_8);
					
					json = NetworkConfig.client.postWithContentTypeJson("https://bandcamp.com/api/mobile/22/band_details", Collections.emptyMap(), body).body;
					object = ObjectHolder.typeToken().fromJson(json);
				} catch (IOException|ExtractionException|JsonException e) {
					ErrorLogger.error("Could not download band details",e);
					return null;
				}
				if (!object.has("error")) return UrlUtils.normalizeUrl(object.getString("bandcamp_url",null));
				else LogSink.warn("JSON does not contain a channel URL (invalid id?) or is otherwise invalid");
				return null;

			// Type 6 and any unhandled type build a playlist link; the case order does not matter
			// because every branch returns.
			default:
				return StringUtil.concat("https://www.youtube.com/playlist?list=",id);
				
			case 2:
				return StringUtil.concat("https://media.ccc.de/c/",id);
		}
	}
	
	/**
	 * @param id the channel name or the channel id
	 */
	@Override
	public String buildUrlWithBase(String id, String baseUrl) throws ParsingException {
		// For type 3, an id that already names a section, such as a/name or c/name, is joined
		// after its canonical form, e.g. accounts/name or video-channels/name; a bare name is
		// placed under accounts/.
		if (type == 3) {
			if (id.matches("((accounts|a)|(video-channels|c))/([^/?&#]*)")) {
				return PathJoiner.concatPath(baseUrl, "/", toCanonicalPath(id));
			} else {
				return PathJoiner.concatPath(baseUrl, "/accounts/", id);
			}
		} else {
			return super.buildUrlWithBase(id, baseUrl);
		}
	}

	@Override
	public ChannelInfo toLinkItem(String itemUrl) throws ParsingException {
		switch (type) {
			case 6:
				return resolvePlaylistLink(itemUrl);
			
			default:
				return super.toLinkItem(itemUrl);
		}
	}
	
	/**
	 * Drops one leading slash, then expands the short prefixes: /a/name becomes accounts/name and
	 * c/name becomes video-channels/name, while accounts/name and other paths pass through
	 * unchanged.
	 */
	public static String toCanonicalPath(String path) {
		if (path.startsWith("/")) {
			path = path.substring(1);
		}
		if (path.startsWith("a/")) {
			path = path.substring(1);
			path = "accounts" + path;
		} else if (path.startsWith("c/")) {
			path = path.substring(1);
			path = "video-channels" + path;
		}
		return path;
	}

	@Override
	public final String extractId(final String url) throws ParsingException {
		switch (type) {
			case 5: {
				UrlUtils.checkUrl(Pattern.compile("^https?://(www\\.|m\\.)?soundcloud.com/[0-9a-z_-]+(/((tracks|albums|sets|reposts|followers|following)/?)?)?([#?].*)?$"), url);
				try {
					return SoundCloudUtils.extractUserId(url);
				} catch (Exception e) {
					throw new ParsingException(e.getMessage(), e);
				}
			}

			case 3:
				return toCanonicalPath(DataRecord.extractGroup("/((accounts|a)|(video-channels|c))/([^/?&#]*)", 0, url));
			
			case 1: 
				URL url2 = null;
				try {
					url2 = UrlUtils.toUrl(url);
				} catch (MalformedURLException e) {
					Toaster.show("The given URL is not valid");
					return null;
				}
				// The path's leading slash is removed so that splitting puts channel first: the
				// path /channel/abc/ gives the pieces channel and abc, since trailing empty pieces
				// are dropped.
				String thing2 = url2.getPath();
				
				if (!thing2.isEmpty()) {
					thing2 = thing2.substring(1);
				}
				
				final String channel = "channel";
				try {
					// A path of just channel has no second piece, so the index error is caught,
					// logged and turned into null; a first piece other than channel falls to the
					// ParsingException after the block.
					String[] id = thing2.split("/",0);
					if (id[0].equalsIgnoreCase(channel)) {
						final String tocheck = id[1];
				
						if (tocheck.contains("/")) {
							throw new ParsingException("Id is not suitable: " + tocheck);
						} else {
							return tocheck;
						}
					}
				} catch (ArrayIndexOutOfBoundsException e) {
					LogSink.warn("Error getting ID");
					return null;
				}
				throw new ParsingException(StringUtil.concat("Error url not suitable: ", url));
				
			case 4: {
				try {
					// Every failure in this block, including the ParsingExceptions thrown here, is
					// rewrapped with a could not parse url message.
					URL url4 = UrlUtils.toUrl(url).toURI().toURL();
					final String path = url4.getPath();
					if (!UrlUtils.isAllowedHost(url4)) {
						throw new ParsingException("the URL given is not a Rumble-URL");
					}
					
					//remove first /
					String validPath = path.substring(1);
					String[] cutPaths = validPath.split("/");
					
					// Only c/ and user/ paths are accepted, and the id keeps that prefix:
					// /c/name/videos gives c/name, while /c/ alone has a single piece and is
					// refused.
					if (validPath.startsWith("c/") || validPath.startsWith("user/")) {
						if (cutPaths.length < 2 || cutPaths[1] == null || cutPaths[1].isEmpty()) {
							throw new ParsingException("The given url has no channel-name/id. Url is: " + url);
						}
						return cutPaths[0] + "/" + cutPaths[1];
					} else {
						throw new ParsingException("the URL given is neither a channel nor an user");
					}
				} catch (Exception e) {
					throw new ParsingException(StringUtil.concat("Error could not parse url :", e.getMessage()), e);
				}
			}

			case 6: {
				try {
					URL url6 = UrlUtils.toUrl(url);
					// Only allowed service hosts with a /watch or /playlist path and a list value
					// of at least 10 letters, digits, underscores or hyphens yield an id, which is
					// the list value itself.
					if (!UrlUtils.isAllowedHost(url6) ||
							!(YoutubeHelper.isYoutubeUrl(url6) || YoutubeHelper.hosts.contains(url6.getHost().toLowerCase(Locale.ROOT)))) {
						throw new ParsingException("the url given is not a YouTube-URL");
					}
					String url6Path = url6.getPath();
					if (!url6Path.equals("/watch") && !url6Path.equals("/playlist")) {
						throw new ParsingException("the url given is neither a video nor a playlist URL");
					}
					String playlistId = UrlUtils.getQueryParam(url6, "list");
					if (playlistId == null) {
						throw new ParsingException("the URL given does not include a playlist");
					}
					if (!playlistId.matches("[a-zA-Z0-9_-]{10,}")) {
						throw new ParsingException("the list-ID given in the URL does not match the list pattern");
					}
					return playlistId;
				} catch (Exception e) {
					throw new ParsingException(StringUtil.concat("Error could not parse URL: ", e.getMessage()), e);
				}
			}
			
			case 2:
				return DataRecord.extractGroup("(?:(?:(?:api\\.)?media\\.ccc\\.de/public/conferences/)|(?:media\\.ccc\\.de/[bc]/))([^/?&#]*)",1,url);
				
			case 0:
				// Type 0 downloads the page, finds the element carrying data-band, parses that
				// attribute as JSON and returns its id as text; download, lookup or parse failures
				// are logged and return null.
				String body = null;
				try {
					body = NetworkConfig.client.get(UrlUtils.normalizeUrl(url)).body;
					HtmlDocument doc = HtmlParsing.parse(body,"");
					Checks.requireNotEmpty("data-band");
					final String jsonStr = SharedHelpers.collectElements(new AttributeMatcher(0, "data-band", false), doc).attr("data-band");
					JsonObjectWrapper json;
					json = ObjectHolder.typeToken().fromJson(jsonStr);
					return String.valueOf(json.getLong(0L, "id"));
				} catch (IOException|ExtractionException|ArrayIndexOutOfBoundsException|JsonException e) {
					ErrorLogger.error("Download failed",e);
					return null;
				}
				
			default:
				try {
					URL url6 = UrlUtils.toUrl(url);
					if (!UrlUtils.isAllowedHost(url6) ||
							!(YoutubeHelper.isYoutubeUrl(url6) || YoutubeHelper.hosts.contains(url6.getHost().toLowerCase(Locale.ROOT)))) {
						throw new ParsingException("the url given is not a YouTube-URL");
					}
					String path = url6.getPath();
					if (!path.equals("/watch") && !path.equals("/playlist")) {
						throw new ParsingException("the url given is neither a video nor a playlist URL");
					}
					String list = UrlUtils.getQueryParam(url6, "list");
					if (list == null) {
						throw new ParsingException("the URL given does not include a playlist");
					}
					if (!list.matches("[a-zA-Z0-9_-]{10,}")) {
						throw new ParsingException("the list-ID given in the URL does not match the list pattern");
					}
					return list;
				} catch (Exception e) {
					throw new ParsingException(StringUtil.concat("Error could not parse URL: ", e.getMessage()), e);
				}
		}
	}
}
