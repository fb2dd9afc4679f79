/*
 * Thumbnail models decoded from responses. ThumbnailRenderer offers two optional renderer forms
 * that share one type, and getThumbnailUrl returns the last list entry's url, or null when the
 * list is empty.
 */
package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

@Serializable
data class Thumbnails(
    val thumbnails: List<Thumbnail>,
)

/**
 * width and height are optional, so they may be missing from an entry.
 */
@Serializable
data class Thumbnail(
    val url: String,
    val width: Int? = null,
    val height: Int? = null,
)

@Serializable
data class ThumbnailRenderer(
    val musicThumbnailRenderer: MusicThumbnailRenderer? = null,
    val croppedSquareThumbnailRenderer: MusicThumbnailRenderer? = null,
) {
    @Serializable
    data class MusicThumbnailRenderer(
        val thumbnail: Thumbnails,
        val thumbnailCrop: String? = null,
        val thumbnailScale: String? = null,
    ) {
        /** The largest thumbnail's url. */
        fun getThumbnailUrl(): String? = thumbnail.thumbnails.lastOrNull()?.url
    }
}
