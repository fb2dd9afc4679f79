/*
 * Models the endpoint objects that InnerTube attaches to clickable items. NavigationEndpoint is a
 * holder with one nullable slot per kind, and its endpoint property returns the first non-null
 * slot as the common Endpoint type, so callers can branch with `is` checks. BrowseEndpoint
 * classifies its target page by comparing a nested pageType string with the MUSIC_PAGE_TYPE_*
 * constants. WatchEndpoint carries its music video type in the same nested-config style.
 */
package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/**
 * Common supertype of the endpoints that NavigationEndpoint.endpoint can return. FeedbackEndpoint
 * does not extend it.
 */
@Serializable
sealed class Endpoint

@Serializable
data class NavigationEndpoint(
    val watchEndpoint: WatchEndpoint? = null,
    val watchPlaylistEndpoint: WatchEndpoint? = null,
    val browseEndpoint: BrowseEndpoint? = null,
    val searchEndpoint: SearchEndpoint? = null,
    val queueAddEndpoint: QueueAddEndpoint? = null,
    val shareEntityEndpoint: ShareEntityEndpoint? = null,
) {
    /**
     * Checks the slots in a fixed order, so if both watchEndpoint and browseEndpoint are present
     * the watch endpoint wins. Returns null when all six are null. watchPlaylistEndpoint is
     * decoded as a WatchEndpoint, so `endpoint is WatchEndpoint` also holds for it.
     */
    val endpoint: Endpoint?
        get() = watchEndpoint ?: watchPlaylistEndpoint ?: browseEndpoint ?: searchEndpoint
            ?: queueAddEndpoint ?: shareEntityEndpoint
}

@Serializable
data class WatchEndpoint(
    val videoId: String? = null,
    val playlistId: String? = null,
    val playlistSetVideoId: String? = null,
    val params: String? = null,
    val index: Int? = null,
    val watchEndpointMusicSupportedConfigs: WatchEndpointMusicSupportedConfigs? = null,
) : Endpoint() {
    @Serializable
    data class WatchEndpointMusicSupportedConfigs(
        val watchEndpointMusicConfig: WatchEndpointMusicConfig,
    ) {
        @Serializable
        data class WatchEndpointMusicConfig(
            val musicVideoType: String,
        ) {
            companion object {
                /**
                 * Values to compare against musicVideoType. Because the field is a plain String,
                 * any other value still decodes.
                 */
                const val MUSIC_VIDEO_TYPE_OMV = "MUSIC_VIDEO_TYPE_OMV"
                const val MUSIC_VIDEO_TYPE_UGC = "MUSIC_VIDEO_TYPE_UGC"
                const val MUSIC_VIDEO_TYPE_ATV = "MUSIC_VIDEO_TYPE_ATV"
            }
        }
    }
}

@Serializable
data class BrowseEndpoint(
    val browseId: String,
    val params: String? = null,
    val browseEndpointContextSupportedConfigs: BrowseEndpointContextSupportedConfigs? = null,
) : Endpoint() {
    /**
     * The three is* checks are false when the config chain is missing at any level, because a null
     * pageType never equals a constant. They are also false for page types other than the three
     * they test.
     */
    val isArtistEndpoint: Boolean
        get() = browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType == MUSIC_PAGE_TYPE_ARTIST
    val isAlbumEndpoint: Boolean
        get() = browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType == MUSIC_PAGE_TYPE_ALBUM
    val isPlaylistEndpoint: Boolean
        get() = browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType == MUSIC_PAGE_TYPE_PLAYLIST

    @Serializable
    data class BrowseEndpointContextSupportedConfigs(
        val browseEndpointContextMusicConfig: BrowseEndpointContextMusicConfig,
    ) {
        @Serializable
        data class BrowseEndpointContextMusicConfig(
            val pageType: String,
        )
    }

    /**
     * Possible pageType values. Only ALBUM, PLAYLIST and ARTIST are used by the is* properties
     * above.
     */
    companion object {
        const val MUSIC_PAGE_TYPE_ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
        const val MUSIC_PAGE_TYPE_AUDIOBOOK = "MUSIC_PAGE_TYPE_AUDIOBOOK"
        const val MUSIC_PAGE_TYPE_PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
        const val MUSIC_PAGE_TYPE_ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
        const val MUSIC_PAGE_TYPE_USER_CHANNEL = "MUSIC_PAGE_TYPE_USER_CHANNEL"
        const val MUSIC_PAGE_TYPE_PODCAST_SHOW_DETAIL_PAGE = "MUSIC_PAGE_TYPE_PODCAST_SHOW_DETAIL_PAGE"
        const val MUSIC_PAGE_TYPE_NON_MUSIC_AUDIO_TRACK_PAGE = "MUSIC_PAGE_TYPE_NON_MUSIC_AUDIO_TRACK_PAGE"
    }
}

@Serializable
data class SearchEndpoint(
    val query: String,
    val params: String? = null,
) : Endpoint()

@Serializable
data class QueueAddEndpoint(
    val queueInsertPosition: String? = null,
    val queueTarget: QueueTarget,
) : Endpoint() {
    /**
     * Both ids are nullable, and nothing here requires either of them to be set.
     */
    @Serializable
    data class QueueTarget(
        val videoId: String? = null,
        val playlistId: String? = null,
    )
}

@Serializable
data class ShareEntityEndpoint(
    val serializedShareEntity: String,
) : Endpoint()

/**
 * Not an Endpoint subclass, so NavigationEndpoint.endpoint can never return it. It is reached
 * through ToggleMenuServiceItemRenderer.DefaultServiceEndpoint.
 */
@Serializable
data class FeedbackEndpoint(
    val feedbackToken: String? = null,
)
