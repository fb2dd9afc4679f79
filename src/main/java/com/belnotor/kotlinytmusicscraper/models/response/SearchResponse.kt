/*
 * Models the search and search-suggestion replies. First-page results sit under
 * tabbedSearchResultsRenderer, and later pages come as
 * continuationContents.musicShelfContinuation. BrowseResponse reuses that continuation type.
 * Suggestions come as sections, whose entries hold a text suggestion with its endpoint, a list
 * item, or neither.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import com.belnotor.kotlinytmusicscraper.models.Continuation
import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer
import com.belnotor.kotlinytmusicscraper.models.ResponseContext
import com.belnotor.kotlinytmusicscraper.models.Runs
import com.belnotor.kotlinytmusicscraper.models.Tabs
import kotlinx.serialization.Serializable

/** The answer of InnerTube `search`. */
@Serializable
data class SearchResponse(
    val contents: Contents? = null,
    val continuationContents: ContinuationContents? = null,
    val responseContext: ResponseContext? = null,
) {
    @Serializable
    data class Contents(
        val tabbedSearchResultsRenderer: Tabs? = null,
    )

    /**
     * The musicShelfContinuation field is required, so a continuationContents of any other kind
     * fails to decode as a search reply.
     */
    @Serializable
    data class ContinuationContents(
        val musicShelfContinuation: MusicShelfContinuation,
    ) {
        @Serializable
        data class MusicShelfContinuation(
            val contents: List<MusicShelfRenderer.Content>,
            val continuations: List<Continuation>? = null,
        )
    }
}

/** The answer of InnerTube `music/get_search_suggestions`. */
@Serializable
data class GetSearchSuggestionsResponse(
    val contents: List<Content>? = null,
) {
    @Serializable
    data class Content(
        val searchSuggestionsSectionRenderer: SearchSuggestionsSectionRenderer,
    ) {
        @Serializable
        data class SearchSuggestionsSectionRenderer(
            val contents: List<SuggestionContent>,
        ) {
            /**
             * Both fields default to null, so a reader must handle entries where neither is set.
             */
            @Serializable
            data class SuggestionContent(
                val searchSuggestionRenderer: SearchSuggestionRenderer? = null,
                val musicResponsiveListItemRenderer: com.belnotor.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer? = null,
            ) {
                /**
                 * The suggestion and navigationEndpoint fields are both required, so a suggestion
                 * without an endpoint fails to decode.
                 */
                @Serializable
                data class SearchSuggestionRenderer(
                    val suggestion: Runs,
                    val navigationEndpoint: com.belnotor.kotlinytmusicscraper.models.NavigationEndpoint,
                )
            }
        }
    }
}
