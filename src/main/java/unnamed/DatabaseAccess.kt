package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.sqlite.SQLiteConnection

/** Room's suspending DBUtil calls under the names the AutoEq refresher uses. */
object DatabaseAccess {
    suspend fun performQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    suspend fun performTransaction(work: TransactionWork, db: RoomDatabase) =
        performInTransactionSuspending(db) { work.run() }
}
