/*
 * Exposes whether the model file at a given path is usable as a read-only state flow. Construction
 * points ModelStore at that file and starts at READY or NOT_DOWNLOADED depending on
 * BufferDecoder's check of it. download runs under a mutex so concurrent callers go one at a time,
 * and moves the state through DOWNLOADING to READY or FAILED.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ModelDownloader(
    modelPath: String,
) : TextProcessor {
    private val _state: MutableStateFlow<DownloadState>
    val state: StateFlow<DownloadState>

    init {
        ModelStore.modelFile = File(modelPath)
        val modelFile = ModelStore.modelFile
        val ready = if (modelFile == null) false else BufferDecoder.decodeBuffer(modelFile)
        _state = MutableStateFlow(if (ready) DownloadState.READY else DownloadState.NOT_DOWNLOADED)
        state = _state.asStateFlow()
    }

    private val mutex: Mutex = Mutex()

    suspend fun download() {
        mutex.withLock {
            // FAILED and NOT_DOWNLOADED both allow a new attempt, so only READY makes a call a
            // no-op.
            if (_state.value != DownloadState.READY) {
                _state.value = DownloadState.DOWNLOADING
                try {
                    val result = ModelStore.download()
                    _state.value = if (result.isFailure) DownloadState.FAILED else DownloadState.READY
                } catch (e: CancellationException) {
                    _state.value = DownloadState.NOT_DOWNLOADED
                    throw e
                }
            }
        }
    }
}
