/*
 * Groups a weak reference, a map of entries and a long timestamp in final fields that are set only
 * by the constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheSlot {
   public final WeakReference ref;
   public final Map entries;
   public final long timestamp;

   public CacheSlot(WeakReference ref, Map entries, long timestamp) {
      this.ref = ref;
      this.entries = entries;
      this.timestamp = timestamp;
   }
}
