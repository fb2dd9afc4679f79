package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** Search on YouTube Music: the video results of a query, read by [SearchFlowCollector], and the suggestions for a typed text. */
class SearchRepository(val youtube: YouTube) {

    /** One [ItemEvent] with the videos of up to three result pages, or a [RelatedEvent] with the error. */
    fun searchVideos(query: String): Flow<Any> = flow(SearchFlowCollector(this, query)).flowOn(Dispatchers.IO)

    /** The completed queries and recommended items YouTube Music suggests for what is typed; null when the request fails. */
    suspend fun getSuggestions(query: String): SearchSuggestions2? = withContext(Dispatchers.IO) {
        youtube.getYTMusicSearchSuggestions(query).getOrNull()?.let { SearchSuggestions2(ArrayList(it.recommendedItems), it.queries) }
    }
}
