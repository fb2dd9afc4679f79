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

val LyricsDatabase.db: RoomDatabase get() = database

val LyricsDatabase.roomDatabase: RoomDatabase get() = database
