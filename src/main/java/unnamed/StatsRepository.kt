package unnamed

import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import com.belnotor.data.db.MusicDatabase

/**
 * The listening statistics of MusicDatabase. A listen the player reports becomes a playback_event
 * row (at the current time) with one event_artist row per artist of the song: the rows that
 * StatisticsQuery counts.
 */
class StatsRepository(private val database: MusicDatabase) {
    /** Stores one listen in one transaction and returns the new event's id. */
    suspend fun insertPlaybackEvent(
        videoId: String, artistIds: List<String>, albumBrowseId: String?, durationSecond: Long, listenedSecond: Long,
    ): Long {
        val timestamp = DateConverters.toEpochMillis(currentDateTime())!!
        return performSuspending(database, false, true) { connection ->
            val event = connection.prepare(
                "INSERT INTO playback_event (timestamp, videoId, albumBrowseId, durationSecond, listenedSecond) VALUES (?, ?, ?, ?, ?)",
            )
            try {
                event.bindLong(1, timestamp)
                event.bindText(2, videoId)
                if (albumBrowseId == null) event.bindNull(3) else event.bindText(3, albumBrowseId)
                event.bindLong(4, durationSecond)
                event.bindLong(5, listenedSecond)
                event.step()
            } finally {
                event.close()
            }
            val eventId = getLastInsertedRowId(connection)
            for (channelId in artistIds.distinct()) {
                val artist = connection.prepare("INSERT INTO event_artist (eventId, channelId, timestamp) VALUES (?, ?, ?)")
                try {
                    artist.bindLong(1, eventId)
                    artist.bindText(2, channelId)
                    artist.bindLong(3, timestamp)
                    artist.step()
                } finally {
                    artist.close()
                }
            }
            eventId
        }
    }
}
