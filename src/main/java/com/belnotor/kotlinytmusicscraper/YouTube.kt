/*
 * Turns InnerTube's raw answers into the app's models and results. One private InnerTube holds all
 * session state, and the properties and setters here only forward to it, so a cookie, visitor id,
 * page id, locale, base URL or proxy set here applies to every later request. Each call picks a
 * client (ANDROID_MUSIC for player and getLikedInfo, WEB_REMIX for the rest). It then decodes the
 * body or reads the status, walking the renderer tree with null-safe chains. Every public call
 * except visitorData() runs in runCatching, so network errors, non-2xx answers and missing
 * required nodes come back as a failed Result instead of throwing.
 */
package com.belnotor.kotlinytmusicscraper

import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer
import com.belnotor.kotlinytmusicscraper.models.SearchSuggestions
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint
import com.belnotor.kotlinytmusicscraper.models.YouTubeClient.Companion.ANDROID_MUSIC
import com.belnotor.kotlinytmusicscraper.models.YouTubeClient.Companion.WEB_REMIX
import com.belnotor.kotlinytmusicscraper.models.YouTubeLocale
import com.belnotor.kotlinytmusicscraper.models.body.EditPlaylistBody
import com.belnotor.kotlinytmusicscraper.models.getContinuation
import com.belnotor.kotlinytmusicscraper.models.response.BrowseResponse
import com.belnotor.kotlinytmusicscraper.models.response.GetSearchSuggestionsResponse
import com.belnotor.kotlinytmusicscraper.models.response.LikeStatus
import com.belnotor.kotlinytmusicscraper.models.response.NextAndroidMusicResponse
import com.belnotor.kotlinytmusicscraper.models.response.NextResponse
import com.belnotor.kotlinytmusicscraper.models.response.PlayerResponse
import com.belnotor.kotlinytmusicscraper.models.response.SearchResponse
import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.oddElements
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import com.belnotor.kotlinytmusicscraper.pages.NextPage
import com.belnotor.kotlinytmusicscraper.pages.parseTime
import com.belnotor.kotlinytmusicscraper.pages.NextResult
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import com.belnotor.kotlinytmusicscraper.pages.SearchResult
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import java.net.InetSocketAddress
import java.net.Proxy

/** The YouTube Music client the app talks to: search, browse, queue, likes and playlist edits. */
class YouTube {
    /**
     * The single InnerTube this object owns; every request below goes through it.
     */
    private val innerTube = InnerTube()

    var locale: YouTubeLocale
        get() = innerTube.locale
        set(value) {
            innerTube.locale = value
        }

    /** The login cookie of music.youtube.com; null signs out. */
    val cookie: String?
        get() = innerTube.cookie

    /**
     * InnerTube re-parses the cookie, so later logged-in requests can carry a SAPISIDHASH header.
     */
    fun setCookie(value: String?) {
        innerTube.cookie = value
    }

    val visitorData: String?
        get() = innerTube.visitorData

    fun setVisitorData(value: String?) {
        innerTube.visitorData = value
    }

    /** The brand-channel page the requests act for; null for the main account. */
    val pageId: String?
        get() = innerTube.pageId

    fun setPageId(value: String?) {
        innerTube.pageId = value
    }

    val dataSyncId: String?
        get() = innerTube.dataSyncId

    fun setDataSyncId(value: String?) {
        innerTube.dataSyncId = value
    }

    /** The InnerTube base URL; a setting may point it at another host, e.g. a local stand-in. */
    var baseUrl: String
        get() = innerTube.baseUrl
        set(value) {
            innerTube.baseUrl = value
        }

    /** Routes every request through an HTTP or SOCKS proxy. */
    fun setProxy(isHttp: Boolean, host: String, port: Int) {
        // Replaces InnerTube's HTTP client, so the proxy covers every later request; removeProxy
        // rebuilds the client again for direct connections.
        innerTube.proxy = Proxy(if (isHttp) Proxy.Type.HTTP else Proxy.Type.SOCKS, InetSocketAddress(host, port))
    }

    fun removeProxy() {
        innerTube.proxy = null
    }

    /** Fetches a new visitor id (`VISITOR_DATA`) from the service worker data of the InnerTube host. */
    suspend fun visitorData(): String? = runCatching {
        val page = innerTube.getWithLogin(baseUrl.substringBefore("/youtubei/") + "/sw.js_data").bodyAsText()
        // Takes the first quoted string that starts with "Cg" and has at least 20 more characters
        // from the class. A failure or no match yields null, and the value is returned without
        // being stored; setVisitorData does the storing.
        Regex("\"(Cg[A-Za-z0-9_%-]{20,})\"").find(page)?.groupValues?.get(1)
    }.getOrNull()

    suspend fun search(query: String, filter: SearchFilter): Result<SearchResult> = runCatching {
        // The filter's value goes unchanged into the search params.
        val response = innerTube.search(WEB_REMIX, query, filter.value).body<SearchResponse>()
        // Only the first tab's last section is read as the result shelf; a missing step yields an
        // empty item list and no continuation.
        val shelf = response.contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()
            ?.tabRenderer?.content?.sectionListRenderer?.contents?.lastOrNull()?.musicShelfRenderer
        // Rows that toYTItem cannot map are dropped. The next-page token comes from the shelf's
        // continuations list when present, else from a trailing continuationItemRenderer.
        SearchResult(
            items = shelf?.contents?.mapNotNull { content ->
                content.musicResponsiveListItemRenderer?.let(SearchPage::toYTItem)
            } ?: emptyList(),
            continuation = shelf?.continuations?.getContinuation() ?: shelf?.contents?.continuationToken(),
        )
    }

    suspend fun searchContinuation(continuation: String): Result<SearchResult> = runCatching {
        // A continuation page is requested without a query, and its rows arrive under
        // continuationContents instead of the tab tree.
        val response = innerTube.search(WEB_REMIX, continuation = continuation).body<SearchResponse>()
        val shelf = response.continuationContents?.musicShelfContinuation
        SearchResult(
            items = shelf?.contents?.mapNotNull { content ->
                content.musicResponsiveListItemRenderer?.let(SearchPage::toYTItem)
            } ?: emptyList(),
            continuation = shelf?.continuations?.getContinuation() ?: shelf?.contents?.continuationToken(),
        )
    }

    suspend fun getYTMusicSearchSuggestions(query: String): Result<SearchSuggestions> = runCatching {
        val response = innerTube.getSearchSuggestions(WEB_REMIX, query).body<GetSearchSuggestionsResponse>()
        // Section 0 gives text suggestions, each joined from its runs (runs "lo" and "fi" give
        // "lofi"); section 1 gives item suggestions. A missing section yields an empty list.
        SearchSuggestions(
            queries = response.contents?.getOrNull(0)?.searchSuggestionsSectionRenderer?.contents
                ?.mapNotNull { content ->
                    content.searchSuggestionRenderer?.suggestion?.runs?.joinToString(separator = "") { it.text }
                } ?: emptyList(),
            recommendedItems = response.contents?.getOrNull(1)?.searchSuggestionsSectionRenderer?.contents
                ?.mapNotNull { content ->
                    content.musicResponsiveListItemRenderer?.let(SearchPage::toYTItem)
                } ?: emptyList(),
        )
    }

    /** Any browse page: home, charts (`FEmusic_charts` with an optional country), `VL…`, `MPRE…`. */
    suspend fun customQuery(
        browseId: String?,
        continuation: String? = null,
        country: String? = null,
        params: String? = null,
        setLogin: Boolean = false,
    ): Result<BrowseResponse> = runCatching {
        // Defaults to a logged-out browse; a continuation, if given, travels as query parameters
        // rather than in the body.
        innerTube.browse(WEB_REMIX, browseId, params, continuation, country, setLogin).body<BrowseResponse>()
    }

    /**
     * An album's page (`MPREb_…`): the header (title, year, artists, playlist, description, length),
     * the song shelf (each song carries the album; no thumbnail of its own, so the album's) and the
     * other versions carousel.
     */
    suspend fun album(browseId: String): Result<AlbumPage> = runCatching {
        // getOrThrow rethrows a failed browse inside this runCatching, so the album fails with the
        // same exception.
        val response = customQuery(browseId).getOrThrow()
        val columns = response.contents?.twoColumnBrowseResultsRenderer
        // The header is the first section that holds a musicResponsiveHeaderRenderer; if none
        // does, the album fails.
        val header = columns?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer?.contents
            ?.firstNotNullOfOrNull { it.musicResponsiveHeaderRenderer } ?: error("No album header in $browseId")
        // columns is known to be non-null here, because the header was found through it.
        val sections = columns.secondaryContents?.sectionListRenderer?.contents.orEmpty()
        // Album artists come from the runs kept by oddElements, and each run's browse id, if any,
        // becomes the artist id.
        val artists = header.straplineTextOne?.runs?.oddElements()
            ?.map { Artist(name = it.text, id = it.navigationEndpoint?.browseEndpoint?.browseId) }
        val thumbnails = header.thumbnail?.musicThumbnailRenderer?.thumbnail
        // The album needs a playlist id and a title, and either one missing fails the whole page;
        // a missing year gives null and a missing thumbnail an empty string.
        val album = AlbumItem(
            browseId = browseId,
            playlistId = header.buttons?.firstNotNullOfOrNull {
                // The first play button wins, and its watchEndpoint playlist id is preferred over
                // the watchPlaylistEndpoint one.
                it.musicPlayButtonRenderer?.playNavigationEndpoint?.let { play -> play.watchEndpoint?.playlistId ?: play.watchPlaylistEndpoint?.playlistId }
            } ?: error("No album playlist in $browseId"),
            title = header.title?.runs?.joinToString("") { it.text } ?: error("No album title in $browseId"),
            artists = artists,
            year = header.subtitle?.runs?.lastOrNull()?.text?.toIntOrNull(),
            thumbnail = thumbnails?.thumbnails?.lastOrNull()?.url ?: "",
        )
        // Songs come from the first musicShelfRenderer among the secondary sections, and other
        // versions from the first carousel.
        AlbumPage(
            album = album,
            songs = sections.firstNotNullOfOrNull { it.musicShelfRenderer }?.contents.orEmpty().mapNotNull { row ->
                val renderer = row.musicResponsiveListItemRenderer ?: return@mapNotNull null
                val title = renderer.flexColumns.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.runs
                    ?.firstOrNull()?.text ?: return@mapNotNull null
                // A song's artists come from its second flex column; when that column is missing
                // or empty, the album's artists stand in. Every song gets the album's title,
                // browse id and thumbnail.
                SongItem(
                    id = renderer.playlistItemData?.videoId ?: return@mapNotNull null,
                    title = title,
                    artists = renderer.flexColumns.getOrNull(1)?.musicResponsiveListItemFlexColumnRenderer?.text?.runs
                        ?.oddElements()?.map { Artist(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) }
                        ?.takeIf { it.isNotEmpty() } ?: artists.orEmpty(),
                    album = com.belnotor.kotlinytmusicscraper.models.Album(album.title, browseId),
                    duration = renderer.fixedColumns?.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.runs
                        ?.firstOrNull()?.text?.parseTime(),
                    thumbnail = album.thumbnail,
                    explicit = renderer.badges?.any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" } == true,
                    thumbnails = thumbnails,
                    musicVideoType = renderer.overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer
                        ?.playNavigationEndpoint?.watchEndpoint?.watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType,
                )
            },
            description = header.description?.musicDescriptionShelfRenderer?.description?.runs?.joinToString("") { it.text },
            thumbnails = thumbnails,
            duration = header.secondSubtitle?.runs?.lastOrNull()?.text,
            otherVersion = sections.firstNotNullOfOrNull { it.musicCarouselShelfRenderer }?.contents.orEmpty().mapNotNull { card ->
                val item = card.musicTwoRowItemRenderer?.takeIf { it.isAlbum } ?: return@mapNotNull null
                // Only cards flagged isAlbum become other versions, and a card without title runs
                // is skipped; a missing playlist id or thumbnail becomes an empty string.
                AlbumItem(
                    browseId = item.navigationEndpoint.browseEndpoint!!.browseId,
                    playlistId = item.thumbnailOverlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer
                        ?.playNavigationEndpoint?.watchPlaylistEndpoint?.playlistId ?: "",
                    title = item.title.runs?.joinToString("") { it.text } ?: return@mapNotNull null,
                    artists = null,
                    year = item.subtitle?.runs?.lastOrNull()?.text?.toIntOrNull(),
                    thumbnail = item.thumbnailRenderer.musicThumbnailRenderer?.getThumbnailUrl() ?: "",
                    explicit = item.subtitleBadges?.any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" } == true,
                )
            },
        )
    }

    /** The queue of a watch endpoint (a radio for `RDAMVM…`), page by page. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String? = null): Result<NextResult> = runCatching {
        // Sent logged in, with the endpoint's fields passed through unchanged alongside the
        // optional continuation.
        val response = innerTube.next(
            WEB_REMIX,
            endpoint.videoId,
            endpoint.playlistId,
            endpoint.playlistSetVideoId,
            endpoint.index,
            endpoint.params,
            continuation,
        ).body<NextResponse>()
        // A continuation answer carries its page under continuationContents, and a first answer
        // carries it under the first tab's queue. The former is checked first; if neither is
        // present, the call fails.
        val playlistPanel = response.continuationContents?.playlistPanelContinuation
            ?: response.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer
                ?.watchNextTabbedResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content
                ?.musicQueueRenderer?.content?.playlistPanelRenderer
            ?: error("No queue in the next response")
        // In the first answer, tab 1 holds the lyrics endpoint and tab 2 the related one; in an
        // answer without contents both stay null.
        val tabs = response.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer
            ?.watchNextTabbedResultsRenderer?.tabs
        // currentIndex is the position of the first selected entry within the panel's contents,
        // with -1 (nothing selected) turned into null. The endpoint is echoed back so that the
        // next page can be requested with it.
        NextResult(
            title = playlistPanel.title,
            items = playlistPanel.contents.mapNotNull { content ->
                content.playlistPanelVideoRenderer?.let(NextPage::fromPlaylistPanelVideoRenderer)
            },
            currentIndex = playlistPanel.contents.indexOfFirst { it.playlistPanelVideoRenderer?.selected == true }
                .takeIf { it >= 0 },
            lyricsEndpoint = tabs?.getOrNull(1)?.tabRenderer?.endpoint?.browseEndpoint,
            relatedEndpoint = tabs?.getOrNull(2)?.tabRenderer?.endpoint?.browseEndpoint,
            continuation = playlistPanel.continuations?.getContinuation(),
            endpoint = endpoint,
        )
    }

    /**
     * The lyrics of a song as YouTube Music shows them: the "Lyrics" tab of its `next`, browsed
     * (`MPLYt…`), whose description shelf holds the text; null when the song has no lyrics tab or text.
     */
    suspend fun lyrics(videoId: String): Result<String?> = runCatching {
        // Two requests run in order: next finds the lyrics tab's browse endpoint, then the browse
        // answers the text. Without such an endpoint the method returns null and skips the second
        // request.
        val endpoint = next(WatchEndpoint(videoId = videoId)).getOrThrow().lyricsEndpoint ?: return@runCatching null
        // The text is the first description shelf's runs joined together; a page without one
        // yields null.
        customQuery(endpoint.browseId, params = endpoint.params).getOrThrow().contents?.sectionListRenderer?.contents
            ?.firstNotNullOfOrNull { it.musicDescriptionShelfRenderer }?.description?.runs?.joinToString("") { it.text }
    }

    /** The player details of a song or video: playability, stream formats (audio and video), tracking URLs. */
    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        // Uses ANDROID_MUSIC, unlike most calls here, and sends the login headers.
        innerTube.player(ANDROID_MUSIC, videoId, playlistId).body<PlayerResponse>()
    }

    /** Likes a song; answers the HTTP status. */
    suspend fun addToLiked(videoId: String): Result<Int> = runCatching {
        // Because of expectSuccess the status is always 2xx here; any other status throws and
        // fails the Result.
        innerTube.likeVideo(WEB_REMIX, videoId).status.value
    }

    suspend fun removeFromLiked(videoId: String): Result<Int> = runCatching {
        innerTube.removeLikeVideo(WEB_REMIX, videoId).status.value
    }

    /** The like status of a song as the ANDROID_MUSIC client sees it. */
    suspend fun getLikedInfo(videoId: String?): Result<LikeStatus> = runCatching {
        // Only the video id is sent, and the like button is read from the player overlay of the
        // ANDROID_MUSIC answer.
        val response = innerTube.next(ANDROID_MUSIC, videoId, null, null, null, null)
            .body<NextAndroidMusicResponse>()
        val likeStatus = response.playerOverlays?.playerOverlayRenderer?.actions
            ?.firstNotNullOfOrNull { it.likeButtonRenderer?.likeStatus }
        // The first like button's status string picks the entry with the same name; a missing or
        // unmatched string gives INDIFFERENT.
        LikeStatus.entries.firstOrNull { it.name == likeStatus } ?: LikeStatus.INDIFFERENT
    }

    suspend fun subscribeChannel(channelId: String, subscribe: Boolean): Result<Int> = runCatching {
        // The same call subscribes when subscribe is true and unsubscribes when it is false.
        innerTube.subscribeChannel(WEB_REMIX, channelId, subscribe).status.value
    }

    /** Renames a YouTube playlist; answers the HTTP status. */
    suspend fun editPlaylist(playlistId: String, title: String): Result<Int> = runCatching {
        innerTube.editPlaylist(
            WEB_REMIX,
            playlistId,
            listOf(EditPlaylistBody.Action(EditPlaylistBody.Action.ACTION_SET_PLAYLIST_NAME, playlistName = title)),
        ).status.value
    }

    /**
     * Adds one video with dedupeOption DEDUPE_OPTION_SKIP; the playlist id may carry the "VL"
     * prefix, which InnerTube strips.
     */
    suspend fun addPlaylistItem(playlistId: String, videoId: String): Result<Int> = runCatching {
        innerTube.editPlaylist(
            WEB_REMIX,
            playlistId,
            listOf(
                EditPlaylistBody.Action(
                    EditPlaylistBody.Action.ACTION_ADD_VIDEO,
                    addedVideoId = videoId,
                    dedupeOption = "DEDUPE_OPTION_SKIP",
                ),
            ),
        ).status.value
    }

    /**
     * The removal action names the entry by its setVideoId as well as by its video id.
     */
    suspend fun removeItemYouTubePlaylist(playlistId: String, videoId: String, setVideoId: String): Result<Int> =
        runCatching {
            innerTube.editPlaylist(
                WEB_REMIX,
                playlistId,
                listOf(
                    EditPlaylistBody.Action(
                        EditPlaylistBody.Action.ACTION_REMOVE_VIDEO,
                        removedVideoId = videoId,
                        setVideoId = setVideoId,
                    ),
                ),
            ).status.value
        }

    /** Moves the item [setVideoId] before [beforeSetVideoId] (to the end when null). */
    suspend fun movePlaylistItem(playlistId: String, setVideoId: String, beforeSetVideoId: String?): Result<Int> =
        runCatching {
            // Sends a single move action; passing a null successor leaves movedSetVideoIdSuccessor
            // out of the body.
            innerTube.editPlaylist(
                WEB_REMIX,
                playlistId,
                listOf(
                    EditPlaylistBody.Action(
                        EditPlaylistBody.Action.ACTION_MOVE_VIDEO_BEFORE,
                        setVideoId = setVideoId,
                        movedSetVideoIdSuccessor = beforeSetVideoId,
                    ),
                ),
            ).status.value
        }

    /** Sets an uploaded picture ([image]) as a playlist's cover; answers the HTTP status of the edit. */
    suspend fun setPlaylistCustomThumbnail(playlistId: String, image: ByteArray): Result<Int> = runCatching {
        // Two steps in order: the image is uploaded first, and the encryptedBlobId from its answer
        // then names the cover in the playlist edit.
        val upload = innerTube.uploadPlaylistImage(WEB_REMIX, image).bodyAsText()
        // The blob id is read from the raw answer text by regex, and the first match wins; no
        // match fails before any edit is sent.
        val blobId = Regex("\"encryptedBlobId\"\\s*:\\s*\"([^\"]+)\"").find(upload)?.groupValues?.get(1)
            ?: error("No encryptedBlobId in the upload's answer")
        innerTube.editPlaylist(
            WEB_REMIX,
            playlistId,
            listOf(
                EditPlaylistBody.Action(
                    EditPlaylistBody.Action.ACTION_SET_CUSTOM_THUMBNAIL,
                    addedCustomThumbnail = EditPlaylistBody.Action.CustomThumbnail(blobId),
                ),
            ),
        ).status.value
    }

    /** Creates a private playlist; answers its id. */
    suspend fun createPlaylist(title: String, videoIds: List<String>? = null): Result<String> = runCatching {
        // The answer is read as text and the first "playlistId" string value is returned; if there
        // is none, the Result fails.
        val text = innerTube.createPlaylist(WEB_REMIX, title, videoIds).bodyAsText()
        Regex("\"playlistId\"\\s*:\\s*\"([^\"]+)\"").find(text)?.groupValues?.get(1)
            ?: error("No playlistId in the answer")
    }

    /** Reports the full watch time of a playback (`api/stats/watchtime`); answers the HTTP status. */
    suspend fun updateWatchTimeFull(watchtimeUrl: String, cpn: String, playlistId: String?): Result<Int> =
        runCatching {
            // A null playlistId drops the list parameter, while ver=2 and c=WEB_REMIX are always
            // sent.
            innerTube.getWithLogin(
                watchtimeUrl,
                mapOf("cpn" to cpn, "list" to playlistId, "ver" to "2", "c" to "WEB_REMIX"),
            ).status.value
        }

    /** The token of a trailing `continuationItemRenderer`, the newer form of a shelf's next page. */
    private fun List<MusicShelfRenderer.Content>.continuationToken(): String? =
        lastOrNull()?.continuationItemRenderer?.continuationEndpoint?.continuationCommand?.token

    /**
     * Each value goes unchanged into the search body's params and is never parsed here.
     */
    enum class SearchFilter(val value: String) {
        FILTER_SONG("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"),
        FILTER_VIDEO("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"),
        FILTER_ALBUM("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"),
        FILTER_ARTIST("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"),
        FILTER_FEATURED_PLAYLIST("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D"),
        FILTER_COMMUNITY_PLAYLIST("EgeKAQQoAEABagoQAxAEEAoQCRAF"),
        FILTER_PODCAST("EgWKAQJQAWoIEBAQERADEBU%3D"),
    }
}
