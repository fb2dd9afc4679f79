/*
 * Loads one playlist through the repository and emits the result to a flow collector. The id is
 * normalised, the response is queried, and then tracks, header, continuation and endpoints are
 * picked from whichever response layout is present. The mapped playlist is emitted as an ItemEvent
 * paired with its continuation. A query failure, a null mapping or an exception in the mapping
 * stage is emitted as a RelatedEvent instead.
 */
package unnamed

import com.belnotor.data.mapping.toYouTubeWatchEndpoint
import com.belnotor.kotlinytmusicscraper.parser.getPlaylistContinuation
import com.belnotor.kotlinytmusicscraper.parser.getPlaylistRadioEndpoint
import com.belnotor.kotlinytmusicscraper.parser.getPlaylistShuffleEndpoint
import kotlinx.coroutines.flow.FlowCollector

class PlaylistDataFetcher(
    private val playlistId: String,
    private val repository: AppRepository,
    private val fallbackTitle: String,
) {
    suspend fun fetch(collector: FlowCollector<Any?>) {
        val rawId = playlistId
        // Any failure escaping this block is ignored.
        runCatching {
            // "abc" becomes "VLabc", while "VLabc" is left unchanged.
            val formattedId = if (rawId.startsWith("VL")) rawId else "VL$rawId"
            Logger3.log("getPlaylistData", "playlist id: $formattedId")
            val result = repository.youTube.customQuery(formattedId, null, null, null, true)
            val exception = result.exceptionOrNull()
            if (exception != null) {
                // The log falls back to "Error", but the event below uses toString, so a null
                // message is sent as the text "null".
                Logger3.error("getPlaylistData", exception.message ?: "Error", null)
                collector.emit(RelatedEvent(null, exception.message.toString()))
                // runCatching is inline, so this return leaves fetch itself and nothing else is
                // emitted.
                return
            }
            val response = result.getOrThrow()
            val emptyTracks = arrayListOf<Any>()
            val browseData = response.contents
            // The single-column layout is tried first, then the two-column one, and each takes
            // only the first tab and first section. An empty list makes get(0) throw outside the
            // inner try, so runCatching absorbs it and nothing is emitted.
            val trackItems = browseData
                ?.singleColumnBrowseResultsRenderer
                ?.tabs?.get(0)
                ?.tabRenderer
                ?.content
                ?.sectionListRenderer
                ?.contents
                ?.get(0)
                ?.musicPlaylistShelfRenderer
                ?.contents
                ?: browseData
                    ?.twoColumnBrowseResultsRenderer
                    ?.secondaryContents
                    ?.sectionListRenderer
                    ?.contents
                    ?.get(0)
                    ?.musicPlaylistShelfRenderer
                    ?.contents

            if (trackItems != null) {
                Logger3.log("getPlaylistData", "data: $trackItems")
                Logger3.log("getPlaylistData", "data size: ${trackItems.size}")
            }

            // The header is looked up in four places in fixed order: the detail header, the
            // editable header, a responsive header in the first section, and a responsive header
            // nested inside an editable header.
            val headerData = response.header?.musicDetailHeaderRenderer
                ?: response.header?.musicEditablePlaylistDetailHeaderRenderer
                ?: browseData
                    ?.twoColumnBrowseResultsRenderer
                    ?.tabs?.get(0)
                    ?.tabRenderer
                    ?.content
                    ?.sectionListRenderer
                    ?.contents?.get(0)
                    ?.musicResponsiveHeaderRenderer
                ?: browseData
                    ?.twoColumnBrowseResultsRenderer
                    ?.tabs?.get(0)
                    ?.tabRenderer
                    ?.content
                    ?.sectionListRenderer
                    ?.contents?.get(0)
                    ?.musicEditablePlaylistDetailHeaderRenderer
                    ?.header
                    ?.musicResponsiveHeaderRenderer

            Logger3.log("getPlaylistData", "header: $headerData")

            // Continuation and endpoints are read from the whole response, independently of which
            // layout supplied the tracks.
            val continuation = getPlaylistContinuation(response)
            val endpoint = getPlaylistRadioEndpoint(response)
            val shuffleEndpoint = getPlaylistShuffleEndpoint(response)
            Logger3.log("getPlaylistData", "Endpoint: $endpoint $shuffleEndpoint")

            try {
                // When neither layout yields tracks, an empty list is passed, so the mapper still
                // runs on header data alone.
                val resolvedTracks = trackItems ?: emptyList<Any>()
                val playlistInfo = PlaylistMapper.map(headerData, resolvedTracks, playlistId, fallbackTitle)

                if (playlistInfo != null) {
                    val mutableTracks = arrayListOf<Any>()
                    mutableTracks.addAll(playlistInfo.tracks)
                    mutableTracks.addAll(emptyTracks)
                    // Endpoints that were not found stay null, and found ones are converted to
                    // watch endpoints.
                    val resolvedPlaylist = playlistInfo.copy(
                        trackCount = playlistInfo.trackCount + emptyTracks.size,
                        tracks = mutableTracks,
                        shuffleEndpoint = shuffleEndpoint?.toYouTubeWatchEndpoint(),
                        radioEndpoint = endpoint?.toYouTubeWatchEndpoint(),
                    )

                    // The continuation may be null, and the pair is emitted either way.
                    collector.emit(ItemEvent(resolvedPlaylist to continuation, null))
                } else {
                    collector.emit(RelatedEvent(null, "Error"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Errors from mapping or emitting are reported as an event carrying the message,
                // so the caller receives them instead of the silent outer swallow.
                collector.emit(RelatedEvent(null, e.message.toString()))
            }
        }
    }
}
