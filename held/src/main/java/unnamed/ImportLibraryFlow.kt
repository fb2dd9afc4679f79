/*
 * Decodes an import JSON text and writes its songs and playlists to the lyrics database, reporting
 * each stage to the collector. ImportStarted is emitted first. Then either an ImportParseError
 * ends the run, or a progress event follows each song batch and ImportFinished carries the counts.
 * A decode failure, a file with neither songs nor playlists, or any write failure all end in
 * ImportParseError.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ImportLibraryFlow(
    private val sourcePath: String,
    private val repository: ClientHolder,
    private val jsonText: String,
) {

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(ImportStarted)
        val file = try {
            repository.json.decodeFromString(ImportFile.serializer(), jsonText)
        } catch (e: Throwable) {
            Logger3.error(
                "ImportRepositoryImpl",
                "import: cannot parse file - " + e.message,
                null
            )
            collector.emit(ImportParseError(sourcePath))
            return
        }

        // A file with songs but no playlists, or the reverse, still proceeds.
        if (file.songs.isEmpty() && file.playlists.isEmpty()) {
            Logger3.error(
                "ImportRepositoryImpl",
                "import: file has no songs and no playlists",
                null
            )
            collector.emit(ImportParseError(sourcePath))
            return
        }

        val stats = try {
            // a later song with the same key replaces an earlier one
            val songsByKey = file.songs.associateBy { it.key }
            val totalSongs = file.songs.size
            var processedSongs = 0
            var insertedPlaylists = 0
            var ignoredPlaylists = 0

            // With 1200 songs and batches of 500, progress is emitted as 500/1200, 1000/1200, then
            // 1200/1200.
            file.songs.chunked(ImportLibraryFlow.BATCH_SIZE).forEach { batch ->
                repository.lyricsDatabase.formatSong(batch.map(SongWithAlbum::from))
                processedSongs += batch.size
                collector.emit(ImportProgress(processedSongs, totalSongs))
            }
            for (playlist in file.playlists) {
                // keys of songs that are not in the file are dropped and counted
                val validKeys = playlist.songKeys.filter { it in songsByKey }
                // Adds the number of dropped keys: a playlist with 5 keys, 3 of them in the file,
                // adds 2.
                ignoredPlaylists += playlist.songKeys.size - validKeys.size
                val playlistId = repository.lyricsDatabase.insertPlaylist(
                    PlaylistRequest(
                        name = playlist.name,
                        description = playlist.description,
                        songKeys = validKeys,
                    ),
                    validKeys
                )
                // An id of -1 is not counted, and the loop moves on to the next playlist either
                // way.
                if (playlistId != -1L) {
                    insertedPlaylists++
                }
            }
            // Arguments are inserted playlists, processed songs and dropped keys, in that order.
            ImportStats(insertedPlaylists, processedSongs, ignoredPlaylists)
        } catch (e: Throwable) {
            Logger3.error(
                "ImportRepositoryImpl",
                "import: failed while writing - " + e.message,
                null
            )
            // The exception message, when present, takes the place of the source path.
            collector.emit(ImportParseError(e.message ?: sourcePath))
            return
        }

        Logger3.d("ImportRepositoryImpl", "import: " + stats)
        collector.emit(ImportFinished(stats))
    }

    private companion object {
        const val BATCH_SIZE = 500
    }
}
