/*
 * Base statement cursor holding a connection and its SQL text; close and reset only check the
 * closed flag, passing code 21 and a message to KlineSerialization.throwSQLiteException when the
 * flag is set.
 */
package unnamed;

public abstract class BaseStatement implements DbCursor {

    public final Command connection;
    public final String sql;
    public boolean closed;

    public BaseStatement(Command connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void ensureOpen() {
        if (closed) {
            KlineSerialization.throwSQLiteException(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void close() {
        ensureOpen();
    }

    @Override
    public void reset() {
        ensureOpen();
    }
}
