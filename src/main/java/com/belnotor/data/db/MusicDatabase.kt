package com.belnotor.data.db

import androidx.room.RoomDatabase

/** The app's Room database: library, history, lyrics, formats, stats and accounts. */
abstract class MusicDatabase : RoomDatabase() {
    abstract fun getDatabaseDao(): DatabaseDao
}
