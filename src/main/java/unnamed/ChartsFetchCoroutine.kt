/*
 * Fetches the charts browse page through the source's YouTube client, then emits either the parsed
 * sections as an ArtworkEvent or a RelatedEvent carrying an error message.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ChartsModel>.fetchCharts(
    source: ChartsSource,
    params: String?,
) {
    runCatching {
        val response = source.youTube.customQuery("FEmusic_charts", null, null, params)
        // Because emit returns Unit, the let result is non-null after a failure, so the run branch
        // is skipped.
        response.exceptionOrNull()?.let {
            emit(RelatedEvent(null, it.message.toString()))
        } ?: run {
            val sectionListRenderer =
                response.getOrThrow()
                    .contents
                    ?.singleColumnBrowseResultsRenderer
                    ?.tabs
                    ?.get(0)
                    ?.tabRenderer
                    ?.content
                    ?.sectionListRenderer
            // A null parse result, including a missing renderer along the chain, emits a generic
            // error.
            SectionListParser.parseSections(sectionListRenderer)?.let {
                emit(
                    ArtworkEvent(it, null),
                )
            } ?: emit(
                RelatedEvent(
                    null,
                    "Error",
                ),
            )
        }
    }
}
