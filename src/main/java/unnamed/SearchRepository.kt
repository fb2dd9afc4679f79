package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Search on YouTube Music: the video results of a query, read by [SearchFlowCollector]. */
class SearchRepository(val youtube: YouTube) {

    /** One [ItemEvent] with the videos of up to three result pages, or a [RelatedEvent] with the error. */
    fun searchVideos(query: String): Flow<Any> = flow(SearchFlowCollector(this, query)).flowOn(Dispatchers.IO)
}
