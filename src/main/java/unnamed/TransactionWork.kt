/*
 * Writes an AutoEq index to the database. Kind 2 stores each profile as an autoeq_entry row and
 * then the index's meta record, both through the one connection that the database call hands over;
 * any other kind throws.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Work run in one transaction; kind 2: the index's profiles and then its record are written. */
class TransactionWork(
    val dao: AutoEqDao,
    val profiles: List<ProfileRecord>,
    val meta: IndexMetaEntity,
    continuation: Continuation<*>?,
    val kind: Int,
) {
    suspend fun run(): Any? = when (kind) {
        2 -> DatabaseAccess.performQuery(dao.database, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO autoeq_entry (path, name, source, rig) VALUES (?, ?, ?, ?)").use { stmt ->
                for (profile in profiles) {
                    stmt.bindText(1, profile.path)
                    stmt.bindText(2, profile.name)
                    stmt.bindText(3, profile.source)
                    // A profile without a type leaves the rig column NULL.
                    if (profile.type == null) stmt.bindNull(4) else stmt.bindText(4, profile.type)
                    stmt.step()
                    // reset lets the single prepared statement be stepped again for the next
                    // profile, whose binds replace this one's values.
                    stmt.reset()
                }
            }
            DaoWrite.writeMeta(connection, meta)
        }
        else -> throw IllegalArgumentException("TransactionWork kind $kind")
    }
}
