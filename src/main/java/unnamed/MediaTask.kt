package unnamed

import androidx.sqlite.SQLiteConnection

/** A song row's download state ([state]) alone, its download time left as it is (LikedSongDownloader.downloadAll). */
class MediaTask(private val state: Int, private val songId: String, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("UPDATE song SET downloadState = ? WHERE videoId = ?")
        try {
            statement.bindLong(1, state.toLong())
            statement.bindText(2, songId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
