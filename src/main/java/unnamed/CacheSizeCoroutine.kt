/*
 * dispatchKind 0 reads the "canvasCache" size, 1 reads "downloadCache", and any other value reads
 * "playerCache"; each size is posted to its own sink on appModule.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Three coroutine bodies share this class; each reads one cache size and publishes it.
class CacheSizeCoroutine(val appModule: AppModule, val dispatchKind: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (dispatchKind.toInt()) {
            0 -> {
                val sink = appModule.canvasCacheSize
                sink.post(appModule.fetchSource.size("canvasCache"))
            }
            1 -> {
                val sink = appModule.downloadCacheSize
                sink.post(appModule.fetchSource.size("downloadCache"))
            }
            else -> {
                val sink = appModule.playerCacheSize
                sink.post(appModule.fetchSource.size("playerCache"))
            }
        }
    }
}
