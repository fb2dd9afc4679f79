/*
 * Flow body that searches videos for query and emits one event. On success it emits an ItemEvent
 * with the first page plus up to two continuation pages; if the first search fails it emits a
 * RelatedEvent with the error message. runCatching discards anything thrown, including from emit,
 * so the flow completes quietly.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.FlowCollector

/**
 * 搜索视频并最多追加两页续页结果后发射；首次搜索失败则发射错误。
 * 整个过程中抛出的异常都被吞掉。
 */
class SearchFlowCollector(
    private val owner: SearchRepository,
    private val query: String,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(cr: FlowCollector<Any>) {
        runCatching {
            val youtube = owner.youtube
            val first = youtube.search(query, YouTube.SearchFilter.FILTER_VIDEO)
            first.onSuccess { result ->
                val results = ArrayList<Any?>()
                var nextPageToken: String? = result.continuation
                results.addAll(SearchResultMapper.toItems(result))

                var queueCounter = 0
                // Every attempt counts toward the limit, and a failed page clears the token, so at
                // most two continuation requests are made; for example, a failure on the first
                // continuation leaves only the first-page items.
                while (queueCounter < 2 && nextPageToken != null) {
                    val second = youtube.searchContinuation(nextPageToken as String)
                    second.onSuccess {
                        results.addAll(SearchResultMapper.toItems(it))
                        queueCounter++
                        nextPageToken = it.continuation
                    }
                    second.onFailure {
                        Logger3.logWarning("Continue", "Error: ${it.message}", null)
                        nextPageToken = null
                        queueCounter++
                    }
                }
                cr.emit(ItemEvent(results, null))
            }
            first.onFailure { error ->
                Logger3.logError("Search", "Error: ${error.message}")
                cr.emit(RelatedEvent(null, error.message.toString()))
            }
        }
    }
}
