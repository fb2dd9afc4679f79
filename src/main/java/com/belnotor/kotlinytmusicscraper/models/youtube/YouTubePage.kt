/*
 * Models parts of a watch page: thumbnails, video details, the caption tracks listed in the
 * initial player data, and a timed-text transcript. Every nested level of the caption path is
 * nullable, so a video without captions still decodes. Transcript and Text set their serial names
 * to "transcript" and "text".
 */
package com.belnotor.kotlinytmusicscraper.models.youtube

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Width and height are optional, so anything that picks a thumbnail by size must handle null.
 */
@Serializable
data class Thumbnails(
    val thumbnails: List<Thumbnail> = emptyList(),
) {
    @Serializable
    data class Thumbnail(
        val url: String,
        val width: Int? = null,
        val height: Int? = null,
    )
}

/** `videoDetails` of a player answer. */
@Serializable
data class VideoDetails(
    val videoId: String,
    val title: String? = null,
    val author: String? = null,
    val channelId: String? = null,
    val lengthSeconds: String? = null,
    val viewCount: String? = null,
    val thumbnail: Thumbnails? = null,
    val musicVideoType: String? = null,
    val isLive: Boolean? = null,
    val isLiveContent: Boolean? = null,
    val keywords: List<String>? = null,
)

/** `ytInitialPlayerResponse` of a watch page: captions and details. */
@Serializable
data class YouTubeInitialPage(
    val captions: Captions? = null,
    val videoDetails: VideoDetails? = null,
) {
    /**
     * A video without captions decodes with captions, or captionTracks, left null.
     */
    @Serializable
    data class Captions(
        val playerCaptionsTracklistRenderer: PlayerCaptionsTracklistRenderer? = null,
    ) {
        @Serializable
        data class PlayerCaptionsTracklistRenderer(
            val captionTracks: List<CaptionTrack>? = null,
        ) {
            /**
             * The baseUrl field is required. The languageCode, kind and vssId fields may be
             * absent, so choosing a track by language has to handle null.
             */
            @Serializable
            data class CaptionTrack(
                val baseUrl: String,
                val languageCode: String? = null,
                val kind: String? = null,
                val vssId: String? = null,
            )
        }
    }
}

/** A timed-text transcript (`/api/timedtext`): lines with start and duration in seconds. */
@Serializable
@SerialName("transcript")
data class Transcript(
    val text: List<Text> = emptyList(),
) {
    /**
     * The start and dur fields stay strings, so a caller converts them to numbers, e.g. start
     * "1.5" with dur "2" covers 1.5 to 3.5 seconds.
     */
    @Serializable
    @SerialName("text")
    data class Text(
        val start: String,
        val dur: String,
        val content: String,
    )
}
