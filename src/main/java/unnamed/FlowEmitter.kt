/*
 * Routes each value a flow emits into one field of the view model's shared _periodCount state,
 * picked by the mode byte given at construction. Modes 0 and 2, and any mode not listed, store a
 * number as a Long count. Modes 1, 3, 4 and 5 pass a list to loadAll, which looks up each item,
 * keeps only pairs whose lookup result is non-null and writes that list. Each write uses update
 * with copy, so the other fields of the state are kept.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitter constructor(
    private val store: PeriodStatsViewModel,
    private val mode: Byte          // selects which part of the state the emitted value goes to
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                // The value must be a Number or this throws ClassCastException; for example, an
                // Int 42 is stored as 42L.
                val v = (value as Number).toLong()
                store._periodCount.update { it.copy(artistCount = ListEmission(v, 2)) }
            }
            1 -> loadAll(value as List<*>)
            2 -> {
                val v = (value as Number).toLong()
                store._periodCount.update { it.copy(totalListenTimeInSeconds = ListEmission(v, 2)) }
            }
            3 -> loadAll(value as List<*>)
            4 -> loadAll(value as List<*>)
            5 -> loadAll(value as List<*>)
            else -> {
                val v = (value as Number).toLong()
                store._periodCount.update { it.copy(scrobblesCount = ListEmission(v, 2)) }
            }
        }
    }

    // Resolves every requested item, pairs it with its result and publishes the list into the state
    private suspend fun loadAll(pairs: List<*>) {
        // This branches on mode again because emit forwards only modes 1, 3, 4 and 5 here; mode 5
        // falls to the else branch and fills artistSongs.
        when (mode.toInt()) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = pairs as List<VideoListeningStats>
                val loaded = mutableListOf<Pair<VideoListeningStats, Song?>>()
                for (req in list) {
                    // first() suspends until the song flow emits once, and items are looked up one
                    // after another, so the loaded list keeps the input order.
                    val song = store.userSession.fetchSong(req.videoId).first()
                    if (song != null) loaded.add(req to song)
                }
                // Only mode 1 skips the write when nothing resolved, so an earlier pageSongs stays
                // in place; the other modes overwrite their field with an empty list.
                if (loaded.isNotEmpty()) {
                    store._periodCount.update {
                        it.copy(pageSongs = ListEmission(loaded, 2))
                    }
                }
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val list = pairs as List<AlbumPlayCount>
                val loaded = mutableListOf<Pair<AlbumPlayCount, AlbumEntity?>>()
                for (req in list) {
                    val header = store.headerRepository.fetchArtistHeader(req.albumBrowseId).first()
                    if (header != null) loaded.add(req to header)
                }
                store._periodCount.update {
                    it.copy(sectionHeaders = ListEmission(loaded, 2))
                }
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val list = pairs as List<ChannelPlayCount>
                val loaded = mutableListOf<Pair<ChannelPlayCount, ArtistEntity?>>()
                for (req in list) {
                    var person = store.innerTubeService.fetchArtist(req.channelId).first()
                    // If the artist flow's first value is null, this falls back to
                    // loadAccountDetails; an item that is null from both lookups is dropped.
                    if (person == null) person = store.loadAccountDetails(req.channelId)
                    if (person != null) loaded.add(req to person)
                }
                store._periodCount.update {
                    it.copy(topArtists = ListEmission(loaded, 2))
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = pairs as List<VideoListeningStats>
                val loaded = mutableListOf<Pair<VideoListeningStats, Song?>>()
                for (req in list) {
                    val song = store.userSession.fetchSong(req.videoId).first()
                    if (song != null) loaded.add(req to song)
                }
                store._periodCount.update {
                    it.copy(artistSongs = ListEmission(loaded, 2))
                }
            }
        }
    }
}
