/*
 * Models the browse reply, whose body comes in alternative shapes: contents for a first page,
 * continuationContents or onResponseReceivedActions for further items, and one of six header
 * renderers. Each alternative is a nullable field defaulting to null, so a reader checks which one
 * is set, e.g. singleColumnBrowseResultsRenderer versus twoColumnBrowseResultsRenderer. Continued
 * lists pair their items with an optional continuations list. The shared renderers come from the
 * models package, and the shelf continuation type is taken from SearchResponse.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import com.belnotor.kotlinytmusicscraper.models.Button
import com.belnotor.kotlinytmusicscraper.models.Continuation
import com.belnotor.kotlinytmusicscraper.models.GridRenderer
import com.belnotor.kotlinytmusicscraper.models.Menu
import com.belnotor.kotlinytmusicscraper.models.MusicDetailHeaderRenderer
import com.belnotor.kotlinytmusicscraper.models.MusicEditablePlaylistDetailHeaderRenderer
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveHeaderRenderer
import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer
import com.belnotor.kotlinytmusicscraper.models.ResponseContext
import com.belnotor.kotlinytmusicscraper.models.Runs
import com.belnotor.kotlinytmusicscraper.models.SectionListRenderer
import com.belnotor.kotlinytmusicscraper.models.Tabs
import com.belnotor.kotlinytmusicscraper.models.ThumbnailRenderer
import kotlinx.serialization.Serializable

/** The answer of InnerTube `browse`. */
@Serializable
data class BrowseResponse(
    val contents: Contents? = null,
    val continuationContents: ContinuationContents? = null,
    val onResponseReceivedActions: List<OnResponseReceivedActions>? = null,
    val header: Header? = null,
    val microformat: Microformat? = null,
    val responseContext: ResponseContext? = null,
    val background: ThumbnailRenderer.MusicThumbnailRenderer? = null,
) {
    /**
     * These are three alternative layouts, all nullable. The single-column form holds Tabs, while
     * the two-column form splits tabs from secondaryContents.
     */
    @Serializable
    data class Contents(
        val singleColumnBrowseResultsRenderer: Tabs? = null,
        val sectionListRenderer: SectionListRenderer? = null,
        val twoColumnBrowseResultsRenderer: TwoColumnBrowseResultsRenderer? = null,
    ) {
        /**
         * The tabs field allows null entries as well as a null list, so a reader has to filter
         * both.
         */
        @Serializable
        data class TwoColumnBrowseResultsRenderer(
            val tabs: List<Tabs.Tab?>? = null,
            val secondaryContents: SecondaryContents? = null,
        ) {
            @Serializable
            data class SecondaryContents(
                val sectionListRenderer: SectionListRenderer? = null,
            )
        }
    }

    /**
     * Each kind of continued list has its own key. The musicShelfContinuation field reuses the
     * search type, so shelf pages decode the same way in both replies.
     */
    @Serializable
    data class ContinuationContents(
        val sectionListContinuation: SectionListContinuation? = null,
        val musicPlaylistShelfContinuation: MusicPlaylistShelfContinuation? = null,
        val gridContinuation: GridContinuation? = null,
        val musicShelfContinuation: SearchResponse.ContinuationContents.MusicShelfContinuation? = null,
    ) {
        /**
         * The contents field has no default, so a sectionListContinuation without contents fails
         * decoding; continuations may be absent.
         */
        @Serializable
        data class SectionListContinuation(
            val contents: List<SectionListRenderer.Content>,
            val continuations: List<Continuation>? = null,
        )

        /**
         * As with sections, contents is required here and continuations is optional.
         */
        @Serializable
        data class MusicPlaylistShelfContinuation(
            val contents: List<MusicShelfRenderer.Content>,
            val continuations: List<Continuation>? = null,
        )

        /**
         * In grid pages the items field is required and continuations is optional.
         */
        @Serializable
        data class GridContinuation(
            val items: List<GridRenderer.Item>,
            val continuations: List<Continuation>? = null,
        )
    }

    /**
     * This is a second path for further items: they arrive in
     * appendContinuationItemsAction.continuationItems with the same element type as a playlist
     * shelf continuation.
     */
    @Serializable
    data class OnResponseReceivedActions(
        val appendContinuationItemsAction: AppendContinuationItemsAction? = null,
    ) {
        @Serializable
        data class AppendContinuationItemsAction(
            val continuationItems: List<MusicShelfRenderer.Content>? = null,
        )
    }

    /**
     * Six alternative header renderers, each nullable; a reader picks the one that is set.
     */
    @Serializable
    data class Header(
        val musicImmersiveHeaderRenderer: MusicImmersiveHeaderRenderer? = null,
        val musicDetailHeaderRenderer: MusicDetailHeaderRenderer? = null,
        val musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer? = null,
        val musicVisualHeaderRenderer: MusicVisualHeaderRenderer? = null,
        val musicHeaderRenderer: MusicHeaderRenderer? = null,
        val musicResponsiveHeaderRenderer: MusicResponsiveHeaderRenderer? = null,
    ) {
        /**
         * The title field is required, so this header fails to decode without one. By contrast,
         * MusicHeaderRenderer's title is optional.
         */
        @Serializable
        data class MusicImmersiveHeaderRenderer(
            val title: Runs,
            val description: Runs? = null,
            val thumbnail: ThumbnailRenderer? = null,
            val playButton: Button? = null,
            val startRadioButton: Button? = null,
            val subscriptionButton: SubscriptionButton? = null,
            val menu: Menu? = null,
        )

        @Serializable
        data class MusicVisualHeaderRenderer(
            val title: Runs,
            val foregroundThumbnail: ThumbnailRenderer? = null,
            val thumbnail: ThumbnailRenderer? = null,
            val subscriptionButton: SubscriptionButton? = null,
        )

        @Serializable
        data class MusicHeaderRenderer(
            val title: Runs? = null,
        )

        /**
         * The subscribed field is a nullable Boolean, so an absent key stays distinct from false.
         */
        @Serializable
        data class SubscriptionButton(
            val subscribeButtonRenderer: SubscribeButtonRenderer? = null,
        ) {
            @Serializable
            data class SubscribeButtonRenderer(
                val subscriberCountText: Runs? = null,
                val subscribed: Boolean? = null,
                val channelId: String? = null,
            )
        }
    }

    /**
     * Only urlCanonical is read from the microformat data.
     */
    @Serializable
    data class Microformat(
        val microformatDataRenderer: MicroformatDataRenderer? = null,
    ) {
        @Serializable
        data class MicroformatDataRenderer(
            val urlCanonical: String? = null,
        )
    }
}
