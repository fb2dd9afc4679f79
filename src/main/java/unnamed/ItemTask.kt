package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.datetime.LocalDateTime

/**
 * A song row's update as the songs' repository runs it on the database (LikedSongDownloader):
 * kind 2 sets its liked flag ([value] 1 or 0) with the time it was liked, kind 6 its download state
 * ([value]) with the time it was downloaded; the times are null where they do not apply.
 */
class ItemTask(
    private val value: Int,
    private val dao: LyricsDatabase,
    private val time: LocalDateTime?,
    private val songId: String,
    private val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (kind == 2) {
            "UPDATE song SET liked = ?, favoriteAt = ? WHERE videoId = ?"
        } else {
            "UPDATE song SET downloadState = ?, downloadedAt = ? WHERE videoId = ?"
        }
        val statement = connection.prepare(sql)
        try {
            statement.bindLong(1, value.toLong())
            val timestamp = dao.converters().dateToTimestamp(time)
            if (timestamp == null) statement.bindNull(2) else statement.bindLong(2, timestamp)
            statement.bindText(3, songId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
