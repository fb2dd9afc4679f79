package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.execSQL
import androidx.room.useWriterConnection

/** Room's writer connection under the names the history upkeep uses. */
suspend fun <R> RoomDatabase.useWriter(block: suspend (Transactor) -> R): R = useWriterConnection(block)

/** Rebuilds the database file so the space of deleted rows is given back. */
suspend fun Transactor.vacuum() = execSQL("VACUUM")
