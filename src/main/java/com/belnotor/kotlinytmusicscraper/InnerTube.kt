/*
 * Builds and sends YouTube Music InnerTube requests through one Ktor client, which it rebuilds
 * whenever the proxy or base URL changes. Before each endpoint method posts its JSON body,
 * ytClient adds the client headers and the prettyPrint=false parameter, and context() supplies the
 * body's context. When setLogin is true, ytClient also adds the cookie, a SAPISIDHASH
 * Authorization header and the page id. The session values (locale, visitorData, pageId, cookie)
 * are plain mutable fields read at request time, so a change applies to the next request. Answers
 * come back undecoded, and because of expectSuccess a non-2xx status throws instead of returning.
 */
package com.belnotor.kotlinytmusicscraper

import com.belnotor.kotlinytmusicscraper.models.Context
import com.belnotor.kotlinytmusicscraper.models.YouTubeClient
import com.belnotor.kotlinytmusicscraper.models.YouTubeLocale
import com.belnotor.kotlinytmusicscraper.models.body.AccountMenuBody
import com.belnotor.kotlinytmusicscraper.models.body.BrowseBody
import com.belnotor.kotlinytmusicscraper.models.body.CreatePlaylistBody
import com.belnotor.kotlinytmusicscraper.models.body.EditPlaylistBody
import com.belnotor.kotlinytmusicscraper.models.body.FormData
import com.belnotor.kotlinytmusicscraper.models.body.GetSearchSuggestionsBody
import com.belnotor.kotlinytmusicscraper.models.body.LikeBody
import com.belnotor.kotlinytmusicscraper.models.body.NextBody
import com.belnotor.kotlinytmusicscraper.models.body.PlayerBody
import com.belnotor.kotlinytmusicscraper.models.body.SearchBody
import com.belnotor.kotlinytmusicscraper.models.body.SubscribeBody
import com.belnotor.kotlinytmusicscraper.extension.parse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.contentType
import io.ktor.http.userAgent
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import java.net.Proxy
import java.security.MessageDigest
import java.util.Locale

/**
 * The InnerTube JSON API of YouTube Music over Ktor (OkHttp engine): every call POSTs a body with
 * the client `context` to `youtubei/v1/<endpoint>` and answers the raw [HttpResponse].
 * The base URL and the proxy come from the settings ([baseUrl], [proxy]).
 */
class InnerTube {
    /**
     * Built once here and replaced only by the proxy and baseUrl setters, because createClient
     * reads both values when it builds the client.
     */
    private var httpClient = createClient()

    /**
     * The country comes from the default locale, or "US" when the locale has none; the language is
     * a BCP 47 tag such as "en-US".
     */
    var locale = YouTubeLocale(
        gl = Locale.getDefault().country.ifEmpty { "US" },
        hl = Locale.getDefault().toLanguageTag(),
    )
    /**
     * Read at request time and passed into every request context built by context().
     */
    var visitorData: String? = null
    var dataSyncId: String? = null
    /**
     * Used only by logged-in calls, both as the X-Goog-PageId header and inside the request
     * context.
     */
    var pageId: String? = null

    /**
     * Setting the cookie also re-parses it into cookieMap, so ytClient can look up SAPISID without
     * parsing on each request; null clears the map.
     */
    var cookie: String? = null
        set(value) {
            field = value
            cookieMap = if (value == null) emptyMap() else parseCookieString(value)
        }
    private var cookieMap = emptyMap<String, String>()

    /**
     * Changing the proxy closes the current client and builds a new one, because the engine's
     * proxy is fixed when the client is created.
     */
    var proxy: Proxy? = null
        set(value) {
            field = value
            httpClient.close()
            httpClient = createClient()
        }

    /**
     * Starts from the JVM property named by BASE_URL_PROPERTY when it is set, else
     * DEFAULT_BASE_URL; a change rebuilds the client so that defaultRequest picks up the new URL.
     */
    var baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        set(value) {
            field = value
            httpClient.close()
            httpClient = createClient()
        }

    @OptIn(ExperimentalSerializationApi::class)
    private fun createClient() = HttpClient(OkHttp) {
        // Any non-2xx answer throws a Ktor response exception, so callers see failures as
        // exceptions rather than as status codes.
        expectSuccess = true
        install(ContentNegotiation) {
            json(
                Json {
                    ignoreUnknownKeys = true
                    explicitNulls = false
                    encodeDefaults = true
                },
            )
        }
        // Advertises gzip and deflate with these quality weights and decompresses answers that use
        // either.
        install(ContentEncoding) {
            gzip(0.9F)
            deflate(0.8F)
        }
        // Sets an engine proxy only when one is configured; null keeps a direct connection.
        proxy?.let { engine { proxy = it } }
        defaultRequest { url(baseUrl) }
    }

    /**
     * Adds the headers and query parameter that every InnerTube POST here needs; the login headers
     * are added only when setLogin is true and a cookie is set.
     */
    private fun HttpRequestBuilder.ytClient(client: YouTubeClient, setLogin: Boolean = false) {
        contentType(ContentType.Application.Json)
        headers {
            append("X-Goog-Api-Format-Version", "1")
            append("X-YouTube-Client-Name", client.clientId)
            append("X-YouTube-Client-Version", client.clientVersion)
            append("x-origin", YouTubeClient.ORIGIN_YOUTUBE_MUSIC)
            client.referer?.let { append("Referer", it) }
            if (setLogin) {
                cookie?.let { cookie ->
                    append("cookie", cookie)
                    // Without a SAPISID cookie the cookie header is still sent, but no
                    // Authorization. return@let leaves only the let block, so the page id below is
                    // still added.
                    val sapisid = cookieMap["SAPISID"] ?: return@let
                    val currentTime = System.currentTimeMillis() / 1000
                    // Example: at Unix second 1000 the hash is the SHA-1 of "1000 <SAPISID>
                    // <origin>", and the header reads "SAPISIDHASH 1000_" followed by 40 hex
                    // digits.
                    val hash = sha1("$currentTime $sapisid ${YouTubeClient.ORIGIN_YOUTUBE_MUSIC}")
                    append("Authorization", "SAPISIDHASH ${currentTime}_$hash")
                }
                pageId?.let { append("X-Goog-PageId", it) }
            }
        }
        userAgent(client.userAgent)
        // Asks the server for compact JSON.
        parameter("prettyPrint", false)
    }

    /**
     * The page id enters the context only for logged-in calls, matching the X-Goog-PageId header
     * that ytClient adds.
     */
    private fun context(client: YouTubeClient, setLogin: Boolean): Context =
        client.toContext(locale, visitorData, if (setLogin) pageId else null)

    suspend fun browse(
        client: YouTubeClient,
        browseId: String? = null,
        params: String? = null,
        continuation: String? = null,
        country: String? = null,
        setLogin: Boolean = false,
    ) = httpClient.post("browse") {
        ytClient(client, setLogin)
        setBody(
            BrowseBody(
                context = context(client, setLogin),
                browseId = browseId,
                params = params,
                formData = country?.let { FormData(listOf(it)) },
            ),
        )
        // A continuation travels in three query parameters (ctoken, continuation and type=next),
        // not in the body.
        if (continuation != null) {
            parameter("ctoken", continuation)
            parameter("continuation", continuation)
            parameter("type", "next")
        }
    }

    suspend fun search(
        client: YouTubeClient,
        query: String? = null,
        params: String? = null,
        continuation: String? = null,
    ) = httpClient.post("search") {
        // Search always runs logged in. A null continuation adds neither parameter, because Ktor's
        // parameter() skips null values.
        ytClient(client, setLogin = true)
        setBody(SearchBody(context = context(client, true), query = query, params = params))
        parameter("continuation", continuation)
        parameter("ctoken", continuation)
    }

    suspend fun getSearchSuggestions(client: YouTubeClient, input: String) =
        httpClient.post("music/get_search_suggestions") {
            // Suggestions go out without login headers and without a page id in the context.
            ytClient(client)
            setBody(GetSearchSuggestionsBody(context = context(client, false), input = input))
        }

    suspend fun next(
        client: YouTubeClient,
        videoId: String?,
        playlistId: String?,
        playlistSetVideoId: String?,
        index: Int?,
        params: String?,
        continuation: String? = null,
    ) = httpClient.post("next") {
        ytClient(client, setLogin = true)
        setBody(
            NextBody(
                context = context(client, true),
                videoId = videoId,
                playlistId = playlistId,
                playlistSetVideoId = playlistSetVideoId,
                index = index,
                params = params,
                continuation = continuation,
            ),
        )
    }

    suspend fun player(client: YouTubeClient, videoId: String, playlistId: String? = null) = httpClient.post("player") {
        ytClient(client, setLogin = true)
        setBody(PlayerBody(context(client, true), videoId, playlistId))
    }

    suspend fun likeVideo(client: YouTubeClient, videoId: String) = httpClient.post("like/like") {
        ytClient(client, setLogin = true)
        setBody(LikeBody(context(client, true), LikeBody.Target(videoId = videoId)))
    }

    suspend fun removeLikeVideo(client: YouTubeClient, videoId: String) = httpClient.post("like/removelike") {
        ytClient(client, setLogin = true)
        setBody(LikeBody(context(client, true), LikeBody.Target(videoId = videoId)))
    }

    suspend fun subscribeChannel(client: YouTubeClient, channelId: String, subscribe: Boolean) =
        httpClient.post(if (subscribe) "subscription/subscribe" else "subscription/unsubscribe") {
            ytClient(client, setLogin = true)
            setBody(SubscribeBody(listOf(channelId), context(client, true)))
        }

    suspend fun editPlaylist(client: YouTubeClient, playlistId: String, actions: List<EditPlaylistBody.Action>) =
        httpClient.post("browse/edit_playlist") {
            ytClient(client, setLogin = true)
            // The "VL" browse prefix is stripped, so "VLPL123" is sent as "PL123"; ids without the
            // prefix pass unchanged.
            setBody(EditPlaylistBody(context(client, true), playlistId.removePrefix("VL"), actions))
        }

    /**
     * Uploads a picture for a playlist cover with the web client's resumable upload at
     * `/playlist_image_upload/playlist_custom_thumbnail` of the same host: a start request answers the
     * upload address, the bytes go there; answers the finished upload (JSON with its `encryptedBlobId`).
     */
    suspend fun uploadPlaylistImage(client: YouTubeClient, image: ByteArray): HttpResponse {
        val startUrl = URLBuilder(baseUrl).apply { encodedPath = "/playlist_image_upload/playlist_custom_thumbnail" }.buildString()
        // The start request carries only the total size, no bytes, and must come first to obtain
        // the upload URL.
        val start = httpClient.post(startUrl) {
            ytClient(client, setLogin = true)
            header("X-Goog-Upload-Command", "start")
            header("X-Goog-Upload-Protocol", "resumable")
            header("X-Goog-Upload-Header-Content-Length", image.size.toString())
        }
        // A missing X-Goog-Upload-URL header throws IllegalStateException before any bytes are
        // sent.
        val uploadUrl = start.headers["X-Goog-Upload-URL"] ?: error("No upload address in the answer")
        return httpClient.post(uploadUrl) {
            ytClient(client, setLogin = true)
            // Offset 0 together with "upload, finalize" sends the whole image in one request and
            // closes the upload.
            header("X-Goog-Upload-Command", "upload, finalize")
            header("X-Goog-Upload-Offset", "0")
            setBody(image)
        }
    }

    suspend fun createPlaylist(client: YouTubeClient, title: String, videoIds: List<String>?) =
        httpClient.post("playlist/create") {
            ytClient(client, setLogin = true)
            setBody(CreatePlaylistBody(context(client, true), title, videoIds = videoIds))
        }

    suspend fun accountMenu(client: YouTubeClient) = httpClient.post("account/account_menu") {
        ytClient(client, setLogin = true)
        setBody(AccountMenuBody(context(client, true)))
    }

    /** A GET of a tracking or page URL with the login cookie (watch time, visitor data). */
    suspend fun getWithLogin(url: String, parameters: Map<String, String?> = emptyMap()) = httpClient.get(url) {
        // Sends the raw cookie, but not the SAPISIDHASH header, page id or client headers that
        // ytClient adds.
        headers {
            cookie?.let { append("cookie", it) }
            append("x-origin", YouTubeClient.ORIGIN_YOUTUBE_MUSIC)
        }
        userAgent(YouTubeClient.USER_AGENT_WEB)
        // Null-valued entries are dropped, so callers may pass optional values straight in.
        parameters.forEach { (key, value) -> if (value != null) parameter(key, value) }
    }

    companion object {
        const val DEFAULT_BASE_URL = "https://music.youtube.com/youtubei/v1/"

        /** A JVM property that points the client at another InnerTube host (a test or local stand-in). */
        const val BASE_URL_PROPERTY = "kotlinytmusicscraper.baseUrl"

        /**
         * Delegates to the parse extension on String; inside this class the cookie setter is its
         * caller.
         */
        fun parseCookieString(cookie: String): Map<String, String> = cookie.parse()

        /**
         * Each of the 20 digest bytes becomes two lower-case hex digits, so the result is always
         * 40 characters.
         */
        fun sha1(text: String): String =
            MessageDigest.getInstance("SHA-1").digest(text.toByteArray())
                .joinToString("") { "%02x".format(it) }
    }
}
