/*
 * A cold flow that imports parsed JSON data, repeating the whole import on each collection. It
 * emits loading, then parses; a parse failure or a file with neither songs nor playlists ends with
 * one error state carrying fileName. Songs are written in batches with progress after each, then
 * playlists are created, and a result reports the counts.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Imports songs and playlists from the [json] text and emits loading, progress and result states.
 *
 * @param fileName Reason reported in error states when no other one is available
 * @param json     Raw JSON text to import
 */
internal class ImportFileFlow(
    private val fileName: String,
    private val repository: ImportRepositoryImpl,
    private val json: String,
) : Flow<ImportState3> {
    override suspend fun collect(collector: FlowCollector<ImportState3>) {
        collector.emit(LoadingState.INSTANCE)

        val data = try {
            repository.json.decodeFromString(ImportData.Companion.serializer(), json)
        } catch (e: Throwable) {
            Logger3.error(TAG, "import: cannot parse file - ${e.message}", null)
            collector.emit(ErrorState(fileName))
            return
        }

        if (data.songs.isEmpty() && data.playlists.isEmpty()) {
            Logger3.error(TAG, "import: file has no songs and no playlists", null)
            collector.emit(ErrorState(fileName))
            return
        }

        val result = runCatching {
            val songById = data.songs.associateBy { song -> song.id }
            var writtenSongs = 0
            val total = data.songs.size

            // With 1,200 songs this writes batches of 500, 500 and 200 and emits progress
            // 500/1200, 1000/1200 and 1200/1200.
            data.songs.chunked(500).forEach { chunk ->
                repository.library.importSongs(chunk.map { it.toEntity() })
                writtenSongs += chunk.size
                collector.emit(ProgressState(done = writtenSongs, total = total))
            }

            var writtenPlaylists = 0
            var skippedSongs = 0

            data.playlists.forEach { playlist ->
                val localSongIds = playlist.songIds.filter { id -> id in songById }
                // Only ids of songs in this file are kept; a playlist with 5 ids, 2 of them
                // unknown, adds 2 skipped.
                skippedSongs += playlist.songIds.size - localSongIds.size
                val id = repository.library.createPlaylist(
                    LocalPlaylist(0, playlist.name, null, null, null, 0, null, 0, localSongIds),
                    localSongIds,
                )
                // A returned id of -1 is not counted as a written playlist.
                if (id != -1L) writtenPlaylists++
            }

            ResultInfo(writtenPlaylists, writtenSongs, skippedSongs)
        }

        result.onSuccess { info ->
            Logger3.info(TAG, "import: $info")
            collector.emit(SuccessResult2(info))
        }.onFailure { e ->
            Logger3.error(TAG, "import: failed while writing - ${e.message}", null)
            // Falls back to fileName when the error carries no message.
            collector.emit(ErrorState(e.message ?: fileName))
        }
    }

    private companion object {
        const val TAG = "ImportRepositoryImpl"
    }
}
