/*
 * Counts one more attempt for each pending event, reports and deletes events that reached 16
 * attempts, then schedules the next retry. The update, the count query and the delete run in one
 * transaction on the store's database, and the retry request is inserted afterwards whether or not
 * any events were given.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventRetryJob implements RetryTask {
   public final ClassContext store;
   public final Iterable pendingEvents;
   public final RetryPolicy policy;
   public final long retryDelay;

   public EventRetryJob(ClassContext store, Iterable pendingEvents, RetryPolicy policy, long retryDelay) {
      this.store = store;
      this.pendingEvents = pendingEvents;
      this.policy = policy;
      this.retryDelay = retryDelay;
   }

   @Override
   public final Object run() {
      ClassContext context = this.store;
      SqlEventStore eventStore = (SqlEventStore)context.holder;
      eventStore.getClass();
      Iterable events = this.pendingEvents;
      // An empty event list skips the whole transaction, so no attempts are counted and nothing is
      // deleted.
      if (events.iterator().hasNext()) {
         String update = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(SqlEventStore.placeholders(events));
         SQLiteDatabase database = eventStore.getDatabase();
         database.beginTransaction();

         try {
            database.compileStatement(update).execute();
            // The count covers every row in the table, not only this batch; an event at 15
            // attempts in the batch reaches 16 here and is reported and deleted in the same run.
            Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", (String[])null);

            try {
               while(cursor.moveToNext()) {
                  int count = cursor.getInt(0);
                  String transportName = cursor.getString(1);
                  eventStore.recordEvent(count, DropReason.MAX_RETRIES_REACHED, transportName);
               }
            } finally {
               cursor.close();
            }

            database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
            database.setTransactionSuccessful();
         } finally {
            // If any step throws before setTransactionSuccessful, endTransaction rolls back the
            // increment and the delete together.
            database.endTransaction();
         }
      }

      // The next attempt time is the clock's current time plus retryDelay, paired with the same
      // policy.
      long nextAttempt = ((Clock)context.clock).now() + this.retryDelay;
      eventStore.insertRetry(new RetryRequest(nextAttempt, this.policy));
      return null;
   }
}
