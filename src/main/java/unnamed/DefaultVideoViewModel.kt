/*
 * Resolves a playable stream URL for a song and caches the chosen format. streamUrl asks YouTube's
 * player for the song, picks a progressive video format under the quality cap or the
 * highest-bitrate audio format, stores it through saveFormat and emits its URL, or null when
 * nothing is playable. saveFormat reads the existing row with readFormat first and rewrites the
 * whole row, so the two share one column order. formatInfo emits the stored row, and checkUrl
 * probes a URL with a HEAD request; streamUrl and checkUrl run on the IO dispatcher.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.Converters
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.response.PlayerResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The app's stream repository: asks YouTube Music's player for a song's formats, keeps the chosen
 * format (URLs, expiry, tracking URLs) in the `new_format` table, and tells whether a kept URL
 * is refused (HTTP 403).
 */
class DefaultVideoViewModel(
    private val youTube: YouTube,
    private val database: MusicDatabase,
    private val httpClient: OkHttpClient,
) : VideoViewModel {

    /** The kept format of [videoId], or null. */
    fun formatInfo(videoId: String): Flow<DurationResponse?> = flow { emit(readFormat(videoId)) }

    /** True when the server refuses [url] with 403 (an expired or foreign stream URL). */
    fun checkUrl(url: String): Flow<Boolean> = flow {
        // A HEAD request fetches only the status, and use closes the response; a network failure
        // thrown by execute ends the flow with that exception.
        val code = httpClient.newCall(Request.Builder().url(url).head().build()).execute().use { it.code }
        emit(code == 403)
    }.flowOn(Dispatchers.IO)

    @OptIn(ExperimentalTime::class)
    override fun streamUrl(
        settings: DataStoreManagerImpl,
        videoId: String,
        isDownloading: Boolean,
        isVideo: Boolean,
    ): Flow<String?> = flow {
        // A failed player call gives null here, which the check below treats like an unplayable
        // song.
        val response = youTube.player(videoId).getOrNull()
        val streamingData = response?.streamingData
        // Any status other than "OK", or no streaming data, emits null and stores nothing.
        if (response?.playabilityStatus?.status != "OK" || streamingData == null) {
            emit(null)
            return@flow
        }
        val format = if (isVideo) {
            val quality = (if (isDownloading) settings.videoDownloadQuality else settings.videoQuality).first()
            // "480p" gives 480; a setting that is no number once "p" is removed falls back to 720.
            val maxHeight = quality.removeSuffix("p").toIntOrNull() ?: 720
            val videos = streamingData.formats.orEmpty().filter { it.url != null && it.height != null }
            // Tallest format at or below the cap, else the shortest one: heights 360, 720, 1080
            // with cap 480 pick 360, and with cap 240 also 360. No format with both URL and height
            // gives null.
            videos.filter { it.height!! <= maxHeight }.maxByOrNull { it.height!! } ?: videos.minByOrNull { it.height!! }
        } else {
            // Audio: among adaptive audio formats that carry a URL, the highest bitrate.
            streamingData.adaptiveFormats.filter { it.isAudio && it.url != null }.maxByOrNull { it.bitrate }
        }
        // Only a chosen format is stored; a null format emits null and leaves the table alone.
        if (format != null) saveFormat(videoId, response, format, isVideo)
        emit(format?.url)
    }.flowOn(Dispatchers.IO)

    private suspend fun readFormat(videoId: String): DurationResponse? =
        performSuspending(database, true, false) { connection ->
            val stmt: SQLiteStatement = connection.prepare("SELECT * FROM new_format WHERE videoId = ?")
            try {
                stmt.bindText(1, videoId)
                // No row gives null; leaving the lambda here still runs the finally block that
                // closes the statement.
                if (!stmt.step()) return@performSuspending null
                fun text(i: Int) = if (stmt.isNull(i)) null else stmt.getText(i)
                fun int(i: Int) = if (stmt.isNull(i)) null else stmt.getLong(i).toInt()
                // Columns are read by position, so this order must match the table and the values
                // list in saveFormat: 12 is the expiry, 14 and 15 the audio and video URLs, 16 the
                // bpm, read as never null.
                DurationResponse(
                    stmt.getText(0), stmt.getLong(1).toInt(), text(2), text(3), int(4), int(5),
                    if (stmt.isNull(6)) null else stmt.getLong(6), if (stmt.isNull(7)) null else stmt.getDouble(7).toFloat(),
                    int(8), text(9), text(10), text(11),
                    Converters.fromTimestamp(if (stmt.isNull(12)) null else stmt.getLong(12)),
                    text(13), text(14), text(15), stmt.getLong(16).toInt(), text(17), text(18),
                )
            } finally {
                stmt.close()
            }
        }

    /** Keeps [format] as the row of [videoId]; the other kind's URL (audio or video) stays. */
    @OptIn(ExperimentalTime::class)
    private suspend fun saveFormat(
        videoId: String,
        response: PlayerResponse,
        format: PlayerResponse.StreamingData.Format,
        isVideo: Boolean,
    ) {
        // The old row is read first so that saving an audio format keeps the video URL and the
        // reverse, and bpm and key carry over.
        val old = readFormat(videoId)
        // Expiry is now plus the server's expiresInSeconds; a value that is no number adds 0, so
        // the stored expiry is the current time.
        val expires = Clock.System.now() + (response.streamingData!!.expiresInSeconds.toLongOrNull() ?: 0).seconds
        // A fresh 16-character cpn is drawn on every save.
        val cpn = (1..16).map { CPN_ALPHABET.random() }.joinToString("")
        val tracking = response.playbackTracking
        // Order follows the table's columns (see readFormat). Duration is lengthSeconds, else
        // approxDurationMs / 1000, so "215400" gives 215.
        val values: List<Any?> = listOf(
            videoId, format.itag, format.mimeType.substringBefore(";"),
            format.mimeType.substringAfter("codecs=\"", "").substringBefore("\"").ifEmpty { null },
            format.bitrate, format.audioSampleRate?.toIntOrNull(), format.contentLength?.toLongOrNull(), format.loudnessDb,
            response.videoDetails?.lengthSeconds?.toIntOrNull() ?: format.approxDurationMs?.toLongOrNull()?.div(1000)?.toInt(),
            tracking?.videostatsPlaybackUrl?.baseUrl, tracking?.atrUrl?.baseUrl, tracking?.videostatsWatchtimeUrl?.baseUrl,
            Converters.dateToTimestamp(expires.toLocalDateTime(TimeZone.currentSystemDefault())), cpn,
            if (isVideo) old?.audioUrl else format.url, if (isVideo) format.url else old?.videoUrl,
            old?.bpm ?: 0, old?.musicKey, old?.keyScale,
        )
        // The write runs in a transaction; INSERT OR REPLACE swaps the whole row, which is why the
        // carried-over fields are part of values.
        performSuspending(database, false, true) { connection ->
            val stmt = connection.prepare("INSERT OR REPLACE INTO new_format VALUES (${values.joinToString(",") { "?" }})")
            try {
                // Binding goes by runtime type: Float and Double as REAL, other numbers as
                // INTEGER, anything else as text. Placeholders count from 1, so index i binds i +
                // 1.
                values.forEachIndexed { i, value ->
                    when (value) {
                        null -> stmt.bindNull(i + 1)
                        is String -> stmt.bindText(i + 1, value)
                        is Number -> if (value is Float || value is Double) stmt.bindDouble(i + 1, value.toDouble()) else stmt.bindLong(i + 1, value.toLong())
                        else -> stmt.bindText(i + 1, value.toString())
                    }
                }
                stmt.step()
            } finally {
                stmt.close()
            }
        }
    }

    private companion object {
        const val CPN_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"
    }
}
