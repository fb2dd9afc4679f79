/*
 * Runs as the body of a flow builder, so values reach the collector in a fixed order.
 * LoadingEmission comes first. It is followed either by the local success message, optionally
 * trailed by a YouTube success or error, or by a single error if the local rename failed. Failures
 * surface as ErrorEmission values rather than exceptions, and each one falls back to errorMessage
 * when the exception has no message.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.FlowCollector

/**
 * Renames a local playlist and, when it is linked to a YouTube playlist, renames that one too,
 * emitting loading, success and error states along the way.
 */
class EditPlaylistCollector(
    private val scope: LocalPlaylistRepositoryImpl,
    private val title: String,
    private val playlistId: Long,
    private val localSuccessMessage: String,
    private val youTubeSuccessMessage: String,
    private val errorMessage: String,
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(LoadingEmission())
        // runCatching turns any exception from the rename into a failed Result, and the trailing
        // Unit discards the call's return value.
        val updateResult = runCatching {
            scope.downloadService.updateLocalPlaylistTitle(playlistId, title)
            Unit
        }
        if (updateResult.isSuccess) {
            collector.emit(ListEmission(localSuccessMessage, 2))
            // The YouTube rename is attempted only when the local rename succeeded and the stored
            // playlist exists with a youtubePlaylistId.
            val localPlaylist = scope.downloadService.getLocalPlaylist(playlistId)
            val youtubePlaylistId = localPlaylist?.youtubePlaylistId
            if (youtubePlaylistId != null) {
                val youTube: YouTube = scope.youTube
                val editResult = youTube.editPlaylist(youtubePlaylistId, title)
                editResult.onSuccess {
                    collector.emit(ListEmission(youTubeSuccessMessage, 2))
                }
                val editError = editResult.exceptionOrNull()
                if (editError != null) {
                    collector.emit(ErrorEmission(null, editError.message ?: errorMessage))
                }
            }
        }
        // An error is present here only when the local rename failed, and in that case no success
        // message was emitted.
        val updateError = updateResult.exceptionOrNull()
        if (updateError != null) {
            collector.emit(ErrorEmission(null, updateError.message ?: errorMessage))
        }
    }
}
