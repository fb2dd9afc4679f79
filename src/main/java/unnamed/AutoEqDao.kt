package unnamed

import androidx.room.RoomDatabase

/** The AutoEq tables' access: the queries and writes run on [database]. */
class AutoEqDao(val database: RoomDatabase)
