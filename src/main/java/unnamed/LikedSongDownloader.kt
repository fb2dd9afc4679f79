/*
 * Runs liked-song database tasks for one song on the Room database's service. After a like, it may
 * queue the song for download when the auto-download setting is on.
 */
package unnamed

import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDateTime

internal class LikedSongDownloader(
    private val repository: PreferenceStore,
    private val mode: Int,
    private val songId: String
) {
    suspend fun download(scope: CoroutineScope) {
        val songRepository = repository.songRepository
        val roomSource = songRepository.roomSource as LyricsDatabase
        // A timestamp is attached only in mode 3; any other mode passes null.
        val likedAt: LocalDateTime? = if (mode == 3) currentDateTime() else null
        runWithContext(roomSource.service, false, true, ItemTask(mode, roomSource, likedAt, songId, 6))
    }

    suspend fun downloadAll(scope: CoroutineScope) {
        val songRepository = repository.songRepository
        runWithContext((songRepository.roomSource as LyricsDatabase).service, false, true, MediaTask(mode, songId, 0))
    }

    suspend fun autoDownload(scope: CoroutineScope) {
        val songRepository = repository.songRepository
        val roomSource = songRepository.roomSource as LyricsDatabase
        // Here the timestamp goes with mode 1, the only mode that continues to auto-download
        // below.
        val likedAt: LocalDateTime? = if (mode == 1) currentDateTime() else null
        runWithContext(roomSource.service, false, true, ItemTask(mode, roomSource, likedAt, songId, 2))

        if (mode != 1) return

        val autoDownloadSetting = (repository.appContainer as DataStoreManagerImpl).autoDownloadLiked
        val flag = AnimationSpecs.first(autoDownloadSetting)
        // Only the exact string TRUE enables auto-download; any other value or casing returns.
        if (flag != "TRUE") return

        val song = songRepository.countByName(songId)
        // Enqueue only a song found by countByName whose downloadState is not 3; a missing
        // thumbnail is sent as an empty string.
        if (song != null && song.downloadState != 3) {
            Logger3.log(
                "SongRepositoryImpl",
                "Auto-downloading liked song: $songId"
            )
            repository.downloadManagerLazy.value.enqueue(
                songId,
                song.title,
                song.thumbnails ?: ""
            )
        }
    }
}
