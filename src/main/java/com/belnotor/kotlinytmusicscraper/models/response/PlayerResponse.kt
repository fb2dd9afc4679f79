/*
 * Decodes the player reply. Only playabilityStatus is required at top level, so an unplayable
 * answer without streamingData still decodes, and its status and reason remain readable.
 * Format.isAudio separates audio formats from video formats by whether width is present.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.Serializable

/**
 * The answer of `youtubei/v1/player`: whether the video plays, its stream formats and tracking URLs
 * (InnerTube writes the 64-bit numbers, sizes and rates as strings).
 */
@Serializable
data class PlayerResponse(
    val playabilityStatus: PlayabilityStatus,
    val streamingData: StreamingData? = null,
    val playbackTracking: PlaybackTracking? = null,
    val videoDetails: VideoDetails? = null,
) {
    @Serializable
    data class PlayabilityStatus(
        val status: String,
        val reason: String? = null,
    )

    /**
     * The expiresInSeconds field has no default, so streamingData lacking it fails decoding.
     * Because it is a String, it must be parsed, e.g. "3600" to 3600 seconds.
     */
    @Serializable
    data class StreamingData(
        val formats: List<Format>? = null,
        val adaptiveFormats: List<Format> = emptyList(),
        val expiresInSeconds: String,
        val hlsManifestUrl: String? = null,
    ) {
        @Serializable
        data class Format(
            val itag: Int,
            val url: String? = null,
            val mimeType: String,
            val bitrate: Int,
            val width: Int? = null,
            val height: Int? = null,
            val contentLength: String? = null,
            val audioSampleRate: String? = null,
            val loudnessDb: Double? = null,
            val approxDurationMs: String? = null,
        ) {
            /**
             * A format counts as audio exactly when width is null.
             */
            val isAudio: Boolean get() = width == null
        }
    }

    @Serializable
    data class PlaybackTracking(
        val videostatsPlaybackUrl: BaseUrl? = null,
        val videostatsWatchtimeUrl: BaseUrl? = null,
        val atrUrl: BaseUrl? = null,
    ) {
        /**
         * The baseUrl field is required, so a tracking entry present without it fails decoding.
         */
        @Serializable
        data class BaseUrl(val baseUrl: String)
    }

    @Serializable
    data class VideoDetails(
        val videoId: String,
        val title: String? = null,
        val author: String? = null,
        val lengthSeconds: String? = null,
        val isLive: Boolean? = null,
    )
}
