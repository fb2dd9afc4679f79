/*
 * Closeable database helper exposing its name, a writable SupportSQLiteDatabase and a switch for
 * write-ahead logging.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.Closeable;

public interface SupportDatabaseHelper extends Closeable {

    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
