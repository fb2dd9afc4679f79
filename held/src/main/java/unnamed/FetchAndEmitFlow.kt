package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one result into bundle per call; a failing query propagates instead of emitting.
 */
suspend fun FetchAndEmitFlow(context: Byte, fetch: DownloadService, uri: String, id: String, bundle: FlowCollector<Any?>) {
    // Variant 0 runs the query of kind 1, every other variant the one of kind 3.
    val queryKind: Byte = if (context.toInt() == 0) 1 else 3
    val result = lm5.N((fetch.database.holder as DatabaseWrapper).connection, false, true, NetworkCache(uri, id, queryKind))
    bundle.emit(result)
}
