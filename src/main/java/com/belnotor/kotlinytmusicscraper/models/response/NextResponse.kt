/*
 * Models the next reply. The watch-next tabs sit under
 * contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs,
 * and a further page of the queue comes as continuationContents.playlistPanelContinuation. The
 * Android-client reply carries the like button under playerOverlays.playerOverlayRenderer.actions,
 * and LikeStatus names three states.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import com.belnotor.kotlinytmusicscraper.models.NavigationEndpoint
import com.belnotor.kotlinytmusicscraper.models.PlaylistPanelRenderer
import com.belnotor.kotlinytmusicscraper.models.ResponseContext
import com.belnotor.kotlinytmusicscraper.models.Tabs
import kotlinx.serialization.Serializable

/** The answer of InnerTube `next` (queue, radio, lyrics and related tabs). */
@Serializable
data class NextResponse(
    val contents: Contents? = null,
    val continuationContents: ContinuationContents? = null,
    val currentVideoEndpoint: NavigationEndpoint? = null,
    val responseContext: ResponseContext? = null,
) {
    @Serializable
    data class Contents(
        val singleColumnMusicWatchNextResultsRenderer: SingleColumnMusicWatchNextResultsRenderer? = null,
    ) {
        /**
         * Below contents the wrappers are non-nullable. Once
         * singleColumnMusicWatchNextResultsRenderer is present, a missing tabbedRenderer,
         * watchNextTabbedResultsRenderer or tabs fails decoding.
         */
        @Serializable
        data class SingleColumnMusicWatchNextResultsRenderer(
            val tabbedRenderer: TabbedRenderer,
        ) {
            @Serializable
            data class TabbedRenderer(
                val watchNextTabbedResultsRenderer: WatchNextTabbedResultsRenderer,
            ) {
                @Serializable
                data class WatchNextTabbedResultsRenderer(
                    val tabs: List<Tabs.Tab>,
                )
            }
        }
    }

    /**
     * The playlistPanelContinuation field has no default, so a continuationContents object without
     * it fails decoding.
     */
    @Serializable
    data class ContinuationContents(
        val playlistPanelContinuation: PlaylistPanelRenderer,
    )
}

/** The answer of `next` for the ANDROID_MUSIC client, read for the like status of a video. */
@Serializable
data class NextAndroidMusicResponse(
    val playerOverlays: PlayerOverlays? = null,
    val responseContext: ResponseContext? = null,
) {
    @Serializable
    data class PlayerOverlays(
        val playerOverlayRenderer: PlayerOverlayRenderer? = null,
    ) {
        @Serializable
        data class PlayerOverlayRenderer(
            val actions: List<Action>? = null,
        ) {
            @Serializable
            data class Action(
                val likeButtonRenderer: LikeButtonRenderer? = null,
            ) {
                /**
                 * The likeStatus field stays a String rather than a LikeStatus, so turning it into
                 * the enum is left to the caller.
                 */
                @Serializable
                data class LikeButtonRenderer(
                    val likeStatus: String? = null,
                    val likesAllowed: Boolean? = null,
                )
            }
        }
    }
}

enum class LikeStatus {
    LIKE,
    DISLIKE,
    INDIFFERENT,
}
