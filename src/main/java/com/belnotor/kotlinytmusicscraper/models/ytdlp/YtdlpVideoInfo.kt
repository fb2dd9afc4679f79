/*
 * Decodes yt-dlp's video JSON with kotlinx.serialization: snake_case keys map to camelCase through
 * SerialName, and each format and thumbnail entry decodes into the nested types. Any key left out
 * falls back to null, or to an empty list for formats, so only id must be present.
 */
package com.belnotor.kotlinytmusicscraper.models.ytdlp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The JSON yt-dlp prints for a video (`-J`). */
@Serializable
data class YtdlpVideoInfo(
    val id: String,
    val title: String? = null,
    val fulltitle: String? = null,
    val duration: Double? = null,
    val channel: String? = null,
    @SerialName("channel_id") val channelId: String? = null,
    val uploader: String? = null,
    val thumbnail: String? = null,
    @SerialName("is_live") val isLive: Boolean? = null,
    val formats: List<Format> = emptyList(),
    @SerialName("requested_formats") val requestedFormats: List<Format>? = null,
    val thumbnails: List<Thumbnail>? = null,
    val categories: List<String>? = null,
    val tags: List<String>? = null,
    val artists: List<String>? = null,
) {
    /**
     * One entry of formats or requested_formats. Only format_id is required, and an entry without
     * it fails decoding. An entry lacking url, codecs or size still decodes, with those fields
     * null.
     */
    @Serializable
    data class Format(
        @SerialName("format_id") val formatId: String,
        val url: String? = null,
        val ext: String? = null,
        val acodec: String? = null,
        val vcodec: String? = null,
        val abr: Double? = null,
        val tbr: Double? = null,
        val asr: Int? = null,
        val filesize: Long? = null,
        val protocol: String? = null,
        @SerialName("http_headers") val httpHeaders: Map<String, String>? = null,
    )

    /**
     * A thumbnail needs only its url. Width and height stay null when yt-dlp omits them.
     */
    @Serializable
    data class Thumbnail(
        val url: String,
        val width: Int? = null,
        val height: Int? = null,
    )
}
