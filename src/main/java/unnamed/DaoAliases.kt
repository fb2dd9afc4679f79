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

/** The paged library reads of 100 rows (offset, DAO, kind) under the name the Kotlin callers use. */
typealias CountPage = PageRequest
