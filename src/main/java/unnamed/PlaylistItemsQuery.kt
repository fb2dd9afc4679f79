package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The songs of local playlist [playlistId] in the playlist's order, read on a connection of [dao]'s
 * database. Kind 2 is this read, the only one its callers make.
 */
class PlaylistItemsQuery(
    private val playlistId: Long,
    private val dao: LyricsDatabase,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (SQLiteConnection) -> List<SongEntity> {
    override fun invoke(connection: SQLiteConnection): List<SongEntity> =
        connection.prepare(
            "SELECT song.* FROM pair_song_local_playlist AS pair JOIN song ON song.videoId = pair.songId " +
                "WHERE pair.playlistId = ? ORDER BY pair.position",
        ).use { stmt ->
            stmt.bindLong(1, playlistId)
            buildList { while (stmt.step()) add(dao.readSong(stmt)) }
        }
}
