/*
 * Contract for finding entries by time and reading the timestamp stored at each index.
 */
package unnamed;

import java.util.List;

public interface TimeIndex {
   int findIndex(long time);

   long getTimestamp(int index);

   List getEntries(long time);

   int getEntryCount();
}
