/*
 * Models the watch-page initial data down to the contents list under
 * twoColumnWatchNextResults.results.results. In that list, one entry may hold the primary info
 * (title runs and date text) and another the secondary info (description content). Every field
 * defaults to null, so a reader walks the chain with safe calls and scans contents for the entry
 * whose renderer is set.
 */
package com.belnotor.kotlinytmusicscraper.models.youtube.data

import com.belnotor.kotlinytmusicscraper.models.Runs
import kotlinx.serialization.Serializable

/** `ytInitialData` of a watch page: the primary and secondary info of the video. */
@Serializable
data class YouTubeDataPage(
    val contents: Contents? = null,
) {
    @Serializable
    data class Contents(
        val twoColumnWatchNextResults: TwoColumnWatchNextResults? = null,
    ) {
        @Serializable
        data class TwoColumnWatchNextResults(
            val results: Results? = null,
        ) {
            /**
             * The key results appears twice in a row, so Results wraps Inner under a second
             * results field.
             */
            @Serializable
            data class Results(
                val results: Inner? = null,
            ) {
                @Serializable
                data class Inner(
                    val contents: List<Content>? = null,
                ) {
                    /**
                     * A reader looks for the entry whose videoPrimaryInfoRenderer or
                     * videoSecondaryInfoRenderer is non-null; both default to null.
                     */
                    @Serializable
                    data class Content(
                        val videoPrimaryInfoRenderer: VideoPrimaryInfoRenderer? = null,
                        val videoSecondaryInfoRenderer: VideoSecondaryInfoRenderer? = null,
                    ) {
                        @Serializable
                        data class VideoPrimaryInfoRenderer(
                            val title: Runs? = null,
                            val dateText: SimpleText? = null,
                        )

                        @Serializable
                        data class VideoSecondaryInfoRenderer(
                            val attributedDescription: AttributedText? = null,
                        )
                    }
                }
            }
        }
    }

    /**
     * Shared one-string wrappers: dateText uses SimpleText, and attributedDescription uses
     * AttributedText.
     */
    @Serializable
    data class SimpleText(
        val simpleText: String? = null,
    )

    @Serializable
    data class AttributedText(
        val content: String? = null,
    )
}
