/*
 * Runs a query, chosen by kind, on the SQLite connection it is given; any other kind throws.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** A count query; kind 26: the rows of `autoeq_entry`. */
class QueryLambda(val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        // COUNT(*) yields one row, and its Long is narrowed to Int.
        26 -> connection.prepare("SELECT COUNT(*) FROM autoeq_entry").use { stmt -> if (stmt.step()) stmt.getLong(0).toInt() else 0 }
        else -> throw IllegalArgumentException("QueryLambda kind $kind")
    }
}
