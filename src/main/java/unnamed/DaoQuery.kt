package unnamed

import androidx.sqlite.SQLiteConnection

/** A read of the AutoEq tables; kind 2: the index record (`autoeq_index_meta`, id 0), or null. */
class DaoQuery(val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        2 -> connection.prepare("SELECT id, etag, fetchedAt FROM autoeq_index_meta WHERE id = ?").use { stmt ->
            stmt.bindLong(1, 0L)
            if (stmt.step()) IndexMetaEntity(stmt.getLong(2), stmt.getLong(0).toInt(), if (stmt.isNull(1)) null else stmt.getText(1)) else null
        }
        else -> throw IllegalArgumentException("DaoQuery kind $kind")
    }
}
