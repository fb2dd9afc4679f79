/*
 * Key-set view over a multimap's backing map. Queries go to the map's keys, while removing a key
 * also clears its value collection and lowers the multimap's totalSize.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends FilteredSet {

   public final MultimapBase multimap;
   public final Map map;

   public MultimapKeySet(MultimapBase multimap, Map map) {
      this.multimap = multimap;
      super();
      // Throws NullPointerException when map is null.
      map.getClass();
      this.map = map;
   }

   @Override
   public final void clear() {
      // Clears by removing keys one at a time through the iterator that iterator() returns.
      Iterator iterator = this.iterator();
      while (true) {
         KeyIterator keys = (KeyIterator)iterator;
         if (!keys.hasNext()) {
            return;
         }
         keys.next();
         keys.remove();
      }
   }

   @Override
   public final boolean contains(Object o) {
      return this.map.containsKey(o);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      return this.map.keySet().containsAll(collection);
   }

   @Override
   public final boolean equals(Object o) {
      return this == o || this.map.keySet().equals(o);
   }

   @Override
   public final int hashCode() {
      return this.map.keySet().hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      Iterator iterator = this.map.entrySet().iterator();
      return new KeyIterator(this, iterator);
   }

   @Override
   public final boolean remove(Object o) {
      // Returns true only when the key had values. A key mapped to 3 values lowers totalSize by 3,
      // for example from 10 to 7. An absent key or an empty collection leaves totalSize unchanged
      // and returns false.
      Collection values = (Collection)this.map.remove(o);
      int size;
      if (values != null) {
         size = values.size();
         values.clear();
         this.multimap.totalSize -= size;
      } else {
         size = 0;
      }

      return size > 0;
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
