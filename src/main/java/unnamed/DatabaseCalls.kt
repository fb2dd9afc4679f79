package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Room's DBUtil under the names the DAO callers use. The forms that take a continuation are the
 * suspending calls as the compiled state machines make them: they return COROUTINE_SUSPENDED and
 * resume the continuation later, or return the result at once.
 */
object DatabaseCalls {
    fun perform(
        continuation: Continuation<Any?>,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = performSuspending(continuation, db, isReadOnly, inTransaction, block)

    fun performSuspending(
        continuation: Continuation<Any?>,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = suspend {
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
    }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun runSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    suspend fun <R> query(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> R,
    ): R = androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    suspend fun <R> inTransaction(block: suspend () -> R, db: RoomDatabase): R =
        performInTransactionSuspending(db, block)
}

/** Room's suspending DBUtil call under the other names the callers use. */
object RoomQueries {
    fun perform(
        continuation: Continuation<Any?>,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = DatabaseCalls.performSuspending(continuation, db, isReadOnly, inTransaction, block)
}

object RoomSuspending {
    fun performSuspending(
        continuation: Continuation<Any?>,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = DatabaseCalls.performSuspending(continuation, db, isReadOnly, inTransaction, block)
}

/** Room's suspending DBUtil call under the name the songs' repository uses (LikedSongDownloader). */
suspend fun runWithContext(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
