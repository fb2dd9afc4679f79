package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Room's DBUtil under the names the DAO callers use: [callService], [runSuspending] and [perform]
 * run a query or write block on a connection of the database, suspending; [runInTransaction] is
 * the blocking form.
 */
object CoroutineBridge {
    suspend fun callService(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = performSuspending(db, isReadOnly, inTransaction, block)

    suspend fun runSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = performSuspending(db, isReadOnly, inTransaction, block)

    suspend fun perform(
        db: RoomDatabase,
        readOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = performSuspending(db, readOnly, inTransaction, block)

    @JvmStatic
    fun runInTransaction(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = performBlocking(db, isReadOnly, inTransaction, block)
}
