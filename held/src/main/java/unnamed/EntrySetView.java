/*
 * Presents a FrozenMap's entries as a read-only indexed set. get(index) builds an immutable entry
 * from the map's keysAndValues array, where each entry takes two adjacent slots, and size reports
 * entryCount.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntrySetView extends AbstractSetView {
   public final FrozenMap map;

   public EntrySetView(FrozenMap map) {
      super();
      this.map = map;
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final Object get(int index) {
      FrozenMap map = this.map;
      Checks.checkElementIndex(index, map.entryCount);
      Object[] keysAndValues = map.keysAndValues;
      // Keys and values are stored alternately; an inverse map swaps their slots.
      int base = index << 1;
      int keyOffset = map.inverse ? 1 : 0;
      Object key = keysAndValues[base + keyOffset];
      Objects.requireNonNull(key);
      // keyOffset ^ 1 picks the other slot of the pair: on an inverse map, index 2 reads its key
      // from slot 5 and its value from slot 4.
      Object value = keysAndValues[base + (keyOffset ^ 1)];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      return map.entryCount;
   }
}
