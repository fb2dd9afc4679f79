/*
 * Submits a track's lyrics to the lyrics API and reports the result to a collector. Empty input
 * emits an ErrorState and stops; otherwise the sync type decides which synced texts are built,
 * both language preferences are read, and all goes with the track metadata in one LyricsBody.
 * Success emits an ArtworkEvent with the response id; failure is logged and emitted as an
 * ErrorState.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.draroren.lyrics.models.request.LyricsBody
import org.draroren.lyrics.models.response.LyricsResponse

class LyricsInsertFlow(
    private val input: LyricsPayload,
    private val services: CacheBackend,
    private val context: ArtworkResolver,
    private val trackMetadata: ContextHolder,
    private val durationSeconds: Int
) {

    suspend fun collect(collector: FlowCollector<Any>) {
        val lines = input.lines
        val syncType = input.syncType

        if (lines.isNullOrEmpty()) {
            collector.emit(ErrorState(
                e = null,
                message = "Lyrics are empty"
            ))
            return
        }

        // Rich-synced input is first reduced to line timing before formatting; any other sync type
        // sends no line-synced text.
        val lineSyncedLyrics = when (syncType) {
            "LINE_SYNCED" -> LyricsFormatter.formatLines(input)
            "RICH_SYNCED" -> LyricsFormatter.formatLines(LyricsFormatter.toLineSynced(input))
            else -> null
        }

        val richSyncLyrics = if (syncType == "RICH_SYNCED" && lines.isNotEmpty()) {
            if (syncType == "RICH_SYNCED") {
                lines.joinToString("\n") { line ->
                    val ts = line.timestamp?.let {
                        // The timestamp is divided by 1000 before splitting, so 83000 gives 1
                        // minute and 23 seconds, written <1:23>; a line without a timestamp gets
                        // an empty prefix but keeps the leading space.
                        val minutes = it / 1000 / 60
                        val seconds = (it / 1000) % 60
                        "<$minutes:${"%02d".format(seconds)}>"
                    } ?: ""
                    "$ts ${line.text}"
                }
            } else null
        } else null

        // services must be an AppContainer or this cast throws; first() suspends until each
        // language flow yields one value.
        val container = services as AppContainer
        val primaryLang = container.preferredLanguage.first()
        val secondaryLang = container.fallbackLanguage.first()

        val result = context.lyricsApi.submit(
            LyricsBody(
                trackMetadata.title,
                trackMetadata.artist,
                trackMetadata.artists?.let { LyricsFormatter.joinNames(LyricsFormatter.artistNames(it)) } ?: "",
                trackMetadata.album?.name ?: "",
                durationSeconds,
                lines.joinToString("\n") { it.text ?: "" },
                lineSyncedLyrics,
                richSyncLyrics,
                trackMetadata.contributors?.firstOrNull()?.let {
                    // A first contributor whose count equals its positive total marks a SONG; any
                    // other count, or no contributor, gives VIDEO.
                    if (it.count == it.total && it.count > 0) "SONG" else "VIDEO"
                } ?: "VIDEO",
                primaryLang as String,
                secondaryLang as String
            )
        )

        result
            .onSuccess {
                val response = it as LyricsResponse
                Logger3.debug(context.logTag, "Inserted Lyrics: $response")
                collector.emit(ArtworkEvent(response.id, null))
            }
            .onFailure {
                Logger3.error(context.logTag, "Insert Lyrics Error: ${it.message}", null)
                collector.emit(ErrorState(
                    e = null,
                    message = it.message ?: "Failed to insert lyrics"
                ))
            }
    }
}
