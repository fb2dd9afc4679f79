/*
 * Holds small reply and state models for unrelated services. AudioData and DownloadProgress carry
 * stream and download state for the app. The chart and Tidal models are lenient: lists default to
 * empty and most other fields to null, so partial replies still decode.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import com.belnotor.kotlinytmusicscraper.models.Button
import com.belnotor.kotlinytmusicscraper.models.Runs
import kotlinx.serialization.Serializable

/** A promotion banner ("mealbar") some browse answers carry. */
@Serializable
data class MobileBanner(
    val mealbarPromoRenderer: MealbarPromoRenderer? = null,
) {
    /**
     * All three parts of the banner are optional.
     */
    @Serializable
    data class MealbarPromoRenderer(
        val messageTexts: List<Runs>? = null,
        val actionButton: Button? = null,
        val dismissButton: Button? = null,
    )
}

/** The audio formats of a stream, with the time their URLs expire. */
@Serializable
data class AudioData(
    val formats: List<Format>,
    val expiredTime: Long = 0L,
) {
    /**
     * Here contentLength is a Long, while PlayerResponse carries it as a String, so copying from
     * one to the other needs a conversion.
     */
    @Serializable
    data class Format(
        val itag: Int,
        val url: String? = null,
        val mimeType: String,
        val bitrate: Int,
        val contentLength: Long? = null,
        val audioQuality: String? = null,
        val loudnessDb: Double? = null,
    )
}

/** Progress of a download that fetches audio and video apart and merges them. */
@Serializable
data class DownloadProgress(
    val audioDownloadProgress: Float = 0f,
    val videoDownloadProgress: Float = 0f,
    val downloadSpeed: Int = 0,
    val errorMessage: String = "",
    val isMerging: Boolean = false,
    val isError: Boolean = false,
    val isDone: Boolean = false,
) {
    /**
     * INIT is one shared instance holding all defaults. failed(message) sets only errorMessage and
     * isError, so both progress values are 0, speed is 0 and isDone stays false.
     */
    companion object {
        val INIT = DownloadProgress()
        fun failed(message: String) = DownloadProgress(errorMessage = message, isError = true)
    }
}

/** The charts of the app's own lyrics/charts server. */
@Serializable
data class DraroRenChartResponse(
    val region: String? = null,
    val tracks: List<Track> = emptyList(),
) {
    /**
     * The videoId and title fields are required. The artists field defaults to empty, and
     * thumbnail and rank default to null.
     */
    @Serializable
    data class Track(
        val videoId: String,
        val title: String,
        val artists: List<String> = emptyList(),
        val thumbnail: String? = null,
        val rank: Int? = null,
    )
}

/** The answer of a Tidal track search. */
@Serializable
data class TidalSearchResponse(
    val tracks: TracksResult? = null,
) {
    /**
     * The items field defaults to empty, so a missing list reads as no results; the three counters
     * may each be null.
     */
    @Serializable
    data class TracksResult(
        val limit: Int? = null,
        val offset: Int? = null,
        val totalNumberOfItems: Int? = null,
        val items: List<Item> = emptyList(),
    )

    /**
     * The id and title fields are required, so an item lacking either fails decoding. Duration,
     * isrc and album may be absent.
     */
    @Serializable
    data class Item(
        val id: Long,
        val title: String,
        val duration: Int? = null,
        val isrc: String? = null,
        val artists: List<Artist> = emptyList(),
        val album: Album? = null,
    ) {
        /**
         * Only name is required; id may be null.
         */
        @Serializable
        data class Artist(
            val id: Long? = null,
            val name: String,
        )

        @Serializable
        data class Album(
            val id: Long? = null,
            val title: String? = null,
            val cover: String? = null,
        )
    }
}

/** Which Tidal proxy instances are up. */
@Serializable
data class TidalUptimeResponse(
    val api: List<Instance> = emptyList(),
    val streaming: List<Instance> = emptyList(),
    val down: List<Instance> = emptyList(),
) {
    /**
     * The url field is required; the api, streaming and down lists all hold this same entry type.
     */
    @Serializable
    data class Instance(
        val url: String,
        val version: String? = null,
    )
}
