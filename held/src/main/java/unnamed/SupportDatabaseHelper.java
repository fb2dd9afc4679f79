package unnamed;

import java.io.Closeable;

/**
 * Opens and configures a database. Callers close it through Closeable.
 */
public interface SupportDatabaseHelper extends Closeable {

    String getDatabaseName();

    Command getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
