/*
 * Transforms each value arriving from an upstream flow according to a mode byte fixed at
 * construction, then passes the result to a wrapped downstream collector. Most modes cast the
 * value to an expected type and reduce it to a boolean flag, a nested field, a decoded list or a
 * field-by-field copy, so a value of the wrong type throws a ClassCastException. Modes 2 and 3
 * filter rather than transform, so the downstream collector can receive fewer items than were
 * emitted upstream.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.models.response.DownloadProgress
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.jsonArray

/**
 * Any mode outside 0 to 23 falls into the final branch, which requires a DownloadProgress value.
 */
class SwitchingFlowMapper(
    val next: FlowCollector<Any?>,
    val mode: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> next.emit((value as String).isNotEmpty())
            1 -> next.emit((value as String?) == "SYSTEM")
            // Values that are not Progress are dropped without an error here, unlike the casting
            // modes.
            2 -> if (value is Progress) next.emit(value)
            // The original number is forwarded unchanged, and only when it is non-negative; for
            // example, -1 is dropped and 0 passes.
            3 -> if ((value as Number).toFloat() >= 0f) next.emit(value)
            4 -> next.emit((value as ScopeState?)?.downloadedSong)
            5 -> next.emit((value as ScopeState?)?.downloadedSong)
            6 -> next.emit((value as String?) == "TRUE")
            7 -> next.emit((value as String?) == "TRUE")
            8 -> {
                // Each pipe whose identifier cannot be created is logged and skipped, so the
                // emitted list may be shorter than the input list.
                val pipes = value as List<PipeInfo>
                val identifiers =
                    pipes.mapNotNull { pipe ->
                        try {
                            CameraIdentifier.create(pipe.pipeId, null, null)
                        } catch (e: Exception) {
                            SentryLogcatAdapter.f("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${pipe.pipeId}", e)
                            null
                        }
                    }
                next.emit(identifiers)
            }
            9 -> next.emit((value as MuteState).isMuted)
            // A null entity emits 0 instead of null.
            10 -> next.emit((value as PlaylistEntity?)?.index ?: 0)
            // Comparing with true makes a null entity yield false.
            11 -> next.emit((value as PlaylistEntity?)?.isLocal == true)
            12 -> next.emit((value as String?) == "TRUE")
            13 -> next.emit((value as String?) == "TRUE")
            14 -> next.emit((value as String?) == "TRUE")
            15 -> next.emit((value as String?) == "TRUE")
            16 -> next.emit((value as String?) == "TRUE")
            17 -> next.emit((value as String?) == "TRUE")
            18 -> next.emit((value as String?) == "TRUE")
            19 -> next.emit((value as String?) == "TRUE")
            20 -> {
                // Decodes a JSON array, skipping entries that fail to decode, and keeps only "lyrics" blocks
                val payload = value as String?
                val blocks =
                    payload?.let {
                        val doc = JsonHolder.json
                        // A null payload, or text that does not parse as a JSON array, produces an
                        // empty list instead of an error.
                        runCatching { doc.parseToJsonElement(it).jsonArray }.getOrNull()?.mapNotNull {
                            element ->
                            runCatching { doc.decodeFromJsonElement(LyricsBlock.serializer(), element) }.getOrNull()
                        }?.filter {
                            block ->
                            block.type == "lyrics"
                        }
                    } ?: emptyList()
                next.emit(blocks)
            }
            21 -> {
                // Decodes a JSON array, skipping entries that fail to decode
                val payload = value as String?
                val items =
                    payload?.let {
                        val doc = JsonHolder.json
                        runCatching { doc.parseToJsonElement(it).jsonArray }.getOrNull()?.mapNotNull {
                            element ->
                            runCatching { doc.decodeFromJsonElement(LyricsItem.serializer(), element) }.getOrNull()
                        }
                    } ?: emptyList()
                next.emit(items)
            }
            22 -> next.emit((value as String).isNotEmpty())
            23 -> {
                val line = value as String
                val host = ColumnIndexes.domain ?: ""
                // Removes "-dev" from the configured domain before extracting domains, so
                // "api-dev.example" becomes "api.example"; a null domain is passed as an empty
                // string.
                next.emit(JsonHolder.domainsOf(line, if (host.contains("-dev")) host.replace("-dev", "") else host))
            }
            else -> {
                // Copies each field into DownloadProgress2 in declaration order, so both types
                // must keep matching constructor parameters.
                val p = value as DownloadProgress
                next.emit(
                    DownloadProgress2(
                        p.audioDownloadProgress,
                        p.videoDownloadProgress,
                        p.downloadSpeed,
                        p.errorMessage,
                        p.isMerging,
                        p.isError,
                        p.isDone,
                    ),
                )
            }
        }
    }
}
