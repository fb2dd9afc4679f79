/*
 * Builds a radio playlist from a seed video by fetching the seed's watch queue and following up to
 * three continuation pages. It converts the collected songs to tracks and emits one ItemEvent
 * holding a PlaylistBrowse and the leftover continuation. If the first page fails, it emits a
 * RelatedEvent with the error message instead, so the collector receives at most one event per
 * load.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import com.belnotor.data.mapping.SongItemtoTrack
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint

class RadioPlaylistLoader(
    private val repository: AppRepository,
    private val seedVideoId: String,
    private val language: String,
    private val playlistSubtitle: String
) {
    suspend fun load(collector: FlowCollector<Outcome>) {
        // Anything thrown while loading is dropped without being reported
        try {
            val seedSong: SongEntity? = null
            val radioEndpoint = WatchEndpoint(videoId = seedVideoId)
            // Only a failure of this first page emits RelatedEvent and stops; a later page's failure
            // just ends paging.
            val nextResultTry = repository.youTube.next(radioEndpoint)
            val failure = nextResultTry.exceptionOrNull()
            if (failure != null) {
                failure.printStackTrace()
                collector.emit(RelatedEvent(null, failure.message.toString()))
                return
            }

            val nextResult = nextResultTry.getOrThrow()
            // The seed song's row in the first page of its queue gives the page its title and thumbnail.
            val seedItem = nextResult.items.firstOrNull { it.id == seedVideoId }
            Logger3.e("Radio", "Title: ${nextResult.title}")
            val allTracks = mutableListOf<SongItem>()
            allTracks.addAll(nextResult.items)
            var continuation = nextResult.continuation
            Logger3.e("Radio", "data: ${allTracks.size}")

            // Continue with subsequent pages, at most three of them
            var continuationPage = 0
            // Suppose the first page has 20 songs and each continuation page has 25, so the total
            // reaches 45 and then 70. At 70 the cap of 50 is met, the counter is forced to 3 and
            // then incremented, and the loop ends with the last continuation kept.
            while (continuation != null && continuationPage < 3) {
                val moreTry = repository.youTube.next(radioEndpoint, continuation)
                // A failing continuation page ends paging but keeps the songs gathered so far. The
                // continuation that failed stays current and is the one emitted.
                if (moreTry.isFailure) {
                    break
                }
                val moreResult = moreTry.getOrThrow()
                allTracks.addAll(moreResult.items)
                continuation = moreResult.continuation

                // If we have enough tracks, stop
                if (allTracks.size >= 50) {
                    continuationPage = 3
                }
                Logger3.e("Radio", "data: ${allTracks.size}")
                continuationPage++
            }
            val tracksRadio = allTracks.SongItemtoTrack()
            if (seedSong != null) {
                tracksRadio.add(0, SongMapper.toTrack(seedSong))
            }
            Logger3.e("Repository", "data: ${allTracks.size}")

            val thumbnailUrl = seedSong?.thumbnailUrl ?: seedItem?.thumbnail ?: ""
            val title = seedSong?.title ?: seedItem?.title

            // The track count passed in is the converted list's size, and the year field is the
            // current year as text.
            val radioPlaylist = PlaylistBrowse(
                Artist("", "YouTube Music"),
                language,
                "",
                seedVideoId,
                "PRIVATE",
                listOf(
                    Contributor(
                        544,
                        thumbnailUrl,
                        544
                    )
                ),
                "$title $playlistSubtitle",
                tracksRadio.size,
                tracksRadio,
                currentDateTime()
                    .year
                    .toString(),
                null,
                null
            )

            Logger3.e("Repository", "playlistBrowse: $radioPlaylist")
            // The continuation is null when the queue ran out. Otherwise it is the token for the
            // next unread page, so a caller can keep loading.
            collector.emit(ItemEvent(Pair(radioPlaylist, continuation), null))
        } catch (e: Throwable) {
        }
    }
}
