/*
 * Builds the `context` object that InnerTube requests send. YouTubeClient holds a fixed client
 * identity, and toContext merges it with a caller's YouTubeLocale, visitor data and page id into a
 * serializable Context. The three companion presets are the identities defined here. A caller
 * picks one and calls toContext for each request, so the client fields stay constant while the
 * locale and visitor data can change from call to call.
 */
package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/** The `context` object every InnerTube request carries. */
@Serializable
data class Context(
    val client: Client,
    val thirdParty: ThirdParty? = null,
    val user: User = User(),
) {
    /**
     * Serialized as `context.client`. gl and hl come from the locale. visitorData, osVersion and
     * androidSdkVersion are nullable because only some presets or callers supply them.
     */
    @Serializable
    data class Client(
        val clientName: String,
        val clientVersion: String,
        val gl: String,
        val hl: String,
        val visitorData: String? = null,
        val osVersion: String? = null,
        val androidSdkVersion: Int? = null,
    )

    @Serializable
    data class ThirdParty(
        val embedUrl: String,
    )

    @Serializable
    data class User(
        val lockedSafetyMode: Boolean = false,
        val onBehalfOfUser: String? = null,
    )
}

/** A client identity InnerTube accepts (name, version, key, user agent). */
@Serializable
data class YouTubeClient(
    val clientName: String,
    val clientVersion: String,
    val api_key: String,
    val userAgent: String,
    val clientId: String,
    val osVersion: String? = null,
    val referer: String? = null,
    val androidSdkVersion: Int? = null,
) {
    /**
     * Copies name, version, osVersion and androidSdkVersion from this client, and gl/hl from the
     * locale. pageId becomes user.onBehalfOfUser, and a null pageId leaves that field null.
     * thirdParty is not set here, so it keeps its null default.
     */
    fun toContext(locale: YouTubeLocale, visitorData: String?, pageId: String?) = Context(
        client = Context.Client(
            clientName = clientName,
            clientVersion = clientVersion,
            gl = locale.gl,
            hl = locale.hl,
            visitorData = visitorData,
            osVersion = osVersion,
            androidSdkVersion = androidSdkVersion,
        ),
        user = Context.User(onBehalfOfUser = pageId),
    )

    companion object {
        const val USER_AGENT_WEB =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
        const val ORIGIN_YOUTUBE_MUSIC = "https://music.youtube.com"
        // Derived from ORIGIN_YOUTUBE_MUSIC, so the two stay in step: the referer is the origin
        // plus a trailing slash.
        const val REFERER_YOUTUBE_MUSIC = "$ORIGIN_YOUTUBE_MUSIC/"

        // Web preset with a referer. It leaves osVersion and androidSdkVersion null, so toContext
        // passes nulls for them.
        val WEB_REMIX = YouTubeClient(
            clientName = "WEB_REMIX",
            clientVersion = "1.20250310.01.00",
            api_key = "",
            userAgent = USER_AGENT_WEB,
            clientId = "67",
            referer = REFERER_YOUTUBE_MUSIC,
        )
        // Of the three presets, this is the only one that sets osVersion and androidSdkVersion,
        // which toContext copies into the client context. It has no referer.
        val ANDROID_MUSIC = YouTubeClient(
            clientName = "ANDROID_MUSIC",
            clientVersion = "7.27.52",
            api_key = "",
            userAgent = "com.google.android.apps.youtube.music/7.27.52 (Linux; U; Android 11) gzip",
            clientId = "21",
            osVersion = "11",
            androidSdkVersion = 30,
        )
        val WEB = YouTubeClient(
            clientName = "WEB",
            clientVersion = "2.20260805.01.00",
            api_key = "",
            userAgent = USER_AGENT_WEB,
            clientId = "1",
            referer = "https://www.youtube.com/",
        )
    }
}

/**
 * Country (gl) and language (hl) codes that toContext copies as they are into Context.Client.
 */
@Serializable
data class YouTubeLocale(
    val gl: String,
    val hl: String,
)
