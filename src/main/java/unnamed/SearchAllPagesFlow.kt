/*
 * Searches YouTube for albums matching url and emits one ItemEvent with the items of the first
 * result page and of up to two continuation pages. Each page supplies the token for the next one.
 * If the first search fails, a RelatedEvent is emitted instead.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.FlowCollector

suspend fun SearchAllPagesFlow(
    client: ArtistApi,
    url: String,
    sleepWhenMax: FlowCollector<Any?>
) {
    try {
        val response = client.youTube.search(url, YouTube.SearchFilter.FILTER_ALBUM)
        response.onSuccess { value ->
            val iterator = ArrayList<Any?>()
            var nextContinuation = value.continuation
            iterator.addAll(SearchResultMapper.toItems(value))
            // Counts only continuation pages, so the first page is not included in the limit.
            var fetchedPageCounter = 0
            // Loads at most two further pages.
            while (fetchedPageCounter < 2) {
                // A null token ends paging early, for example after one continuation page that
                // returns no further token.
                val continuation = nextContinuation ?: break
                val continuationResponse = client.youTube.searchContinuation(continuation)
                continuationResponse.onSuccess { parsedSearchPage ->
                    iterator.addAll(SearchResultMapper.toItems(parsedSearchPage))
                    fetchedPageCounter += 1
                    nextContinuation = parsedSearchPage.continuation
                }
                continuationResponse.exceptionOrNull()?.let { error ->
                    Logger.logWithCause("Continue", "Error: " + error.message, null)
                    // Clearing the token makes the next pass break, so the pages gathered so far
                    // are still emitted.
                    nextContinuation = null
                    fetchedPageCounter += 1
                }
            }
            sleepWhenMax.emit(ItemEvent(iterator, null))
        }
        response.exceptionOrNull()?.let { error ->
            Logger.log("Search", "Error: " + error.message)
            // Emits a RelatedEvent carrying only the error message when the first search fails.
            sleepWhenMax.emit(RelatedEvent(null, error.message.toString()))
        }
    } catch (e: Throwable) {
        // Failures while searching or emitting are dropped.
    }
}
