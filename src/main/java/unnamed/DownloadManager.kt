package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.belnotor.data.db.DatabaseDao
import com.belnotor.media3.service.download.MusicDownloadService
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The songs' downloads. A song is requested by its video id (id, URI and cache key, its title as
 * the request's data, which the notification shows) from MusicDownloadService, whose Media3 manager
 * ([downloadManager]) reads it through [dataSourceFactory] (the stream URL resolving layer) into
 * the download cache. Every download is kept in [downloadStates] (the whole list, read back from
 * the manager's index at start) with its progress in percent in [downloadProgress] (followed while
 * downloads run); the ids asked for and not finished are [pendingIds]. Each change is written to
 * the song's row as its download state: 1 preparing, 2 downloading, 3 downloaded, 0 none.
 */
class DownloadManager(
    private val context: Context,
    downloadCache: Cache,
    dataSourceFactory: DataSource.Factory,
    private val dao: DatabaseDao,
    databaseProvider: DatabaseProvider,
    private val scope: CoroutineScope,
) {
    val downloadManager = androidx.media3.exoplayer.offline.DownloadManager(
        context, databaseProvider, downloadCache, dataSourceFactory, Executor(Runnable::run)
    )
    val downloadStates = MutableStateFlow<Map<String, Download>>(emptyMap())
    val downloadProgress = MutableStateFlow<Map<String, Float>>(emptyMap())
    val pendingIds = MutableStateFlow<Set<String>>(emptySet())
    val downloads: StateFlow<Map<String, Download>> get() = downloadStates

    /** The rows are written one after another, in the order the changes came. */
    private val databaseWrites = Dispatchers.IO.limitedParallelism(1)
    private var progressJob: Job? = null

    init {
        scope.launch(Dispatchers.IO) {
            val stored = LinkedHashMap<String, Download>()
            downloadManager.downloadIndex.getDownloads().use { cursor ->
                while (cursor.moveToNext()) stored[cursor.download.request.id] = cursor.download
            }
            downloadStates.update { stored + it }
        }
        downloadManager.addListener(object : androidx.media3.exoplayer.offline.DownloadManager.Listener {
            override fun onDownloadChanged(
                manager: androidx.media3.exoplayer.offline.DownloadManager, download: Download, finalException: Exception?
            ) {
                val id = download.request.id
                downloadStates.update { it + (id to download) }
                downloadProgress.update { it + (id to download.percentDownloaded) }
                if (download.isTerminalState) pendingIds.update { it - id } else followProgress()
                writeState(id, stateOf(download.state))
            }

            override fun onDownloadRemoved(manager: androidx.media3.exoplayer.offline.DownloadManager, download: Download) {
                val id = download.request.id
                downloadStates.update { it - id }
                downloadProgress.update { it - id }
                pendingIds.update { it - id }
                writeState(id, 0)
            }
        })
    }

    /** Asks the service to download a song; [thumbnailUrl] is not part of the request. */
    fun enqueue(songId: String, title: String, thumbnailUrl: String) {
        val request = DownloadRequest.Builder(songId, Uri.parse(songId))
            .setCustomCacheKey(songId)
            .setData(title.toByteArray())
            .build()
        pendingIds.update { it + songId }
        writeState(songId, 1)
        DownloadService.sendAddDownload(context, MusicDownloadService::class.java, request, false)
    }

    /** Asks the service to remove a song's download (its cached bytes with it). */
    fun cancel(songId: String) {
        DownloadService.sendRemoveDownload(context, MusicDownloadService::class.java, songId, false)
    }

    private fun writeState(songId: String, state: Int) {
        scope.launch(databaseWrites) { dao.updateDownloadState(songId, state) }
    }

    /** The manager tells only changes of state: the progress is read every half second while downloads run. */
    private fun followProgress() {
        if (progressJob?.isActive == true) return
        progressJob = scope.launch {
            while (downloadManager.currentDownloads.isNotEmpty()) {
                val running = downloadManager.currentDownloads
                downloadProgress.update { map -> map + running.associate { it.request.id to it.percentDownloaded } }
                delay(500)
            }
        }
    }

    private fun stateOf(state: Int): Int = when (state) {
        Download.STATE_COMPLETED -> 3
        Download.STATE_DOWNLOADING -> 2
        Download.STATE_QUEUED, Download.STATE_RESTARTING, Download.STATE_STOPPED -> 1
        else -> 0
    }
}
