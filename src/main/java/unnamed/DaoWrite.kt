package unnamed

import androidx.sqlite.SQLiteConnection

/** A write to the AutoEq tables; kind 12: stores [meta] as the index record (replacing the old one). */
class DaoWrite(val dao: AutoEqDao, val meta: IndexMetaEntity, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        12 -> writeMeta(connection, meta)
        else -> throw IllegalArgumentException("DaoWrite kind $kind")
    }

    companion object {
        fun writeMeta(connection: SQLiteConnection, meta: IndexMetaEntity) {
            connection.prepare("INSERT OR REPLACE INTO autoeq_index_meta (id, etag, fetchedAt) VALUES (?, ?, ?)").use { stmt ->
                stmt.bindLong(1, meta.id.toLong())
                if (meta.etag == null) stmt.bindNull(2) else stmt.bindText(2, meta.etag)
                stmt.bindLong(3, meta.fetchedAt)
                stmt.step()
            }
        }
    }
}
