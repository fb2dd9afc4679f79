package unnamed

import androidx.room.RoomDatabase

/** MusicDatabase's DAO implementation under the names its callers use. */
typealias AppDatabase = LyricsDatabase

typealias LocalDao = LyricsDatabase

typealias AppDaoImpl = LyricsDatabase

typealias MusicDao = LyricsDatabase

typealias LibraryDaoImpl = LyricsDatabase

typealias DatabaseDao = LyricsDatabase

typealias DaoImpl = LyricsDatabase

typealias DatabaseDaoImpl = LyricsDatabase

typealias LocalDaoImpl = LyricsDatabase

typealias PagedFetcherImpl = LyricsDatabase

typealias PlaylistMapperProvider = LyricsDatabase

typealias QueryDao = LyricsDatabase

typealias AccountDao = LyricsDatabase

typealias EntityDaoImpl = LyricsDatabase

typealias FormatDaoImpl = LyricsDatabase

typealias LibraryDao = LyricsDatabase

typealias PlaylistDaoImpl = LyricsDatabase

typealias RecordDao = LyricsDatabase

typealias SongDaoImpl = LyricsDatabase

typealias SyncDao = LyricsDatabase

typealias SyncDaoImpl = LyricsDatabase

val LyricsDatabase.db: RoomDatabase get() = database

val LyricsDatabase.roomDatabase: RoomDatabase get() = database

val LyricsDatabase.service: RoomDatabase get() = database

/**
 * The paged library reads of 100 rows (offset, DAO, kind) under the name the Kotlin callers use. Its
 * kinds count from the downloading lists: 0 and 1 are PageRequest's 3 and 4 (downloading albums,
 * playlists), 2 and 3 its 0 and 1 (downloaded albums, playlists), as the twin reads in PagedFetcher show.
 */
fun CountPage(offset: Int, dao: LyricsDatabase, kind: Int): PageRequest = PageRequest(offset, dao, (kind + 3) % 5)

/** The first [limit] songs, most recently added to the library first (PageRequest's kind 2, where the offset is the row count). */
fun DaoLimitQuery(limit: Int, dao: LyricsDatabase): PageRequest = PageRequest(limit, dao, 2)
