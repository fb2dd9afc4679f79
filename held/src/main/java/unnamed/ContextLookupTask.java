/*
 * Runs one of two lookups for a context key against the EventDatabase stored in the holder's
 * value, chosen by the mode byte. Mode 0 answers whether any event row belongs to the key's
 * context and returns a Boolean. Every other mode hands a DatabaseOperation built from the same
 * database and key to runInTransaction and returns its result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextLookupTask implements Computation {
    public final byte mode;
    public final ClassContext holder;
    public final ContextKey key;

    public ContextLookupTask(ClassContext holder, ContextKey key, byte mode) {
        this.mode = mode;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object compute() {
        byte mode = this.mode;
        ContextKey key = this.key;
        ClassContext holder = this.holder;
        switch (mode) {
            case 0:
                EventDatabase eventDatabase = (EventDatabase) holder.value;
                SQLiteDatabase sqLiteDatabaseOpenDatabase = eventDatabase.openDatabase();
                sqLiteDatabaseOpenDatabase.beginTransaction();
                try {
                    // When no context id exists for the key, no events query runs and the result
                    // stays FALSE.
                    Long contextId = EventDatabase.findContextId(sqLiteDatabaseOpenDatabase, key);
                    Boolean boolValueOf = Boolean.FALSE;
                    if (contextId != null) {
                        // LIMIT 1 turns this into an existence check: moveToNext is true only if
                        // at least one event row carries the id.
                        Cursor cursorRawQuery = eventDatabase.openDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            boolValueOf = Boolean.valueOf(cursorRawQuery.moveToNext());
                        } finally {
                            cursorRawQuery.close();
                        }
                    }
                    // Success is marked before returning so endTransaction in the finally block
                    // commits; an exception skips this line and the transaction rolls back.
                    sqLiteDatabaseOpenDatabase.setTransactionSuccessful();
                    return boolValueOf;
                } finally {
                    sqLiteDatabaseOpenDatabase.endTransaction();
                }
            default:
                EventDatabase eventDatabase2 = (EventDatabase) holder.value;
                eventDatabase2.getClass();
                // The cast assumes runInTransaction yields an Iterable for this operation, so a
                // different result type throws ClassCastException.
                return (Iterable) eventDatabase2.runInTransaction(new DatabaseOperation(eventDatabase2, key, (byte) 28));
        }
    }
}
