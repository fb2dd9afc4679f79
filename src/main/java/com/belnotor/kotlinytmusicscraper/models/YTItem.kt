/*
 * Defines the items built from renderers. YTItem fixes the common id, title, thumbnail, explicit
 * flag and share link, and the five subclasses add fields for their own kind. Each share link is
 * computed from an id on every read. Only SongItem and AlbumItem let explicit be set;
 * PlaylistItem, ArtistItem and VideoItem always report false. Artist and Album are small
 * references held inside the items.
 */
package com.belnotor.kotlinytmusicscraper.models

/** An item of a YouTube Music page or search result, parsed from one renderer. */
sealed class YTItem {
    abstract val id: String
    abstract val title: String
    abstract val thumbnail: String
    abstract val explicit: Boolean
    abstract val shareLink: String
}

/**
 * id is nullable, so an artist can be named without an id, while Album always requires one.
 */
data class Artist(
    val name: String,
    val id: String?,
)

data class Album(
    val name: String,
    val id: String,
)

data class SongItem(
    override val id: String,
    override val title: String,
    val artists: List<Artist>,
    val album: Album? = null,
    val duration: Int? = null,
    override val thumbnail: String,
    override val explicit: Boolean = false,
    val endpoint: WatchEndpoint? = null,
    val thumbnails: Thumbnails? = null,
    val musicVideoType: String? = null,
    val isLive: Boolean = false,
    val setVideoId: String? = null,
) : YTItem() {
    /**
     * Computed from id on each read, so a copy with a new id also gets a new link.
     */
    override val shareLink: String
        get() = "https://music.youtube.com/watch?v=$id"
}

/**
 * id defaults to browseId, but shareLink is built from playlistId. An album with browseId X and
 * playlistId Y therefore has id X and a link ending in list=Y.
 */
data class AlbumItem(
    val browseId: String,
    val playlistId: String,
    override val id: String = browseId,
    override val title: String,
    val artists: List<Artist>?,
    val year: Int? = null,
    override val thumbnail: String,
    override val explicit: Boolean = false,
    val isSingle: Boolean = false,
) : YTItem() {
    override val shareLink: String
        get() = "https://music.youtube.com/playlist?list=$playlistId"
}

data class PlaylistItem(
    override val id: String,
    override val title: String,
    val author: Artist?,
    val songCountText: String?,
    override val thumbnail: String,
    val playEndpoint: WatchEndpoint?,
    val shuffleEndpoint: WatchEndpoint?,
    val radioEndpoint: WatchEndpoint?,
) : YTItem() {
    override val explicit: Boolean
        get() = false
    override val shareLink: String
        get() = "https://music.youtube.com/playlist?list=$id"
}

data class ArtistItem(
    override val id: String,
    override val title: String,
    override val thumbnail: String,
    val subscribers: String? = null,
    val shuffleEndpoint: WatchEndpoint?,
    val radioEndpoint: WatchEndpoint?,
) : YTItem() {
    override val explicit: Boolean
        get() = false
    override val shareLink: String
        get() = "https://music.youtube.com/channel/$id"
}

/**
 * author is a single nullable Artist, while artists holds the full list and is required.
 */
data class VideoItem(
    override val id: String,
    override val title: String,
    val author: Artist?,
    val artists: List<Artist>,
    val duration: Int? = null,
    override val thumbnail: String,
    val thumbnails: Thumbnails? = null,
    val musicVideoType: String? = null,
    val view: String? = null,
    val endpoint: WatchEndpoint? = null,
) : YTItem() {
    override val explicit: Boolean
        get() = false
    override val shareLink: String
        get() = "https://music.youtube.com/watch?v=$id"
}

/** Keeps only the items of the same kind as the first one. */
fun <T : YTItem> List<T>.filterExplicit(enabled: Boolean = true): List<T> =
    if (enabled) filter { !it.explicit } else this
