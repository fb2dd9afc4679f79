/*
 * Provides a mutable map entry over a linked value node and records the builder's modification
 * count when it is created. setValue swaps in a new node with the new value and the same previous
 * and next links. It writes that node straight into the builder when no modification has happened
 * since, and otherwise falls back to map.put.
 */
package unnamed;

public final class MapEntryView extends MapEntryBase implements MutableEntryMarker {
   public final OrderedMapBuilder map;
   public ValueLink node;
   public final int expectedModCount;

   public MapEntryView(OrderedMapBuilder map, Object key, ValueLink node) {
      super(key, node.value, 1);
      this.map = map;
      this.node = node;
      this.expectedModCount = map.hashMapBuilder.modCount;
   }

   @Override
   public final Object getValue() {
      return this.node.value;
   }

   @Override
   public final Object setValue(Object value) {
      ValueLink current = this.node;
      Object previousValue = current.value;
      ValueLink updated = this.node = new ValueLink(value, current.previous, current.next);
      OrderedMapBuilder map = this.map;
      NodeMapBuilder builder = map.hashMapBuilder;
      int modCount = builder.modCount;
      int expected = this.expectedModCount;
      Object key = this.key;
      if (modCount == expected) {
         // Clearing builtMap drops any previously built map so it cannot be handed out after this
         // write.
         map.builtMap = null;
         builder.put(key, updated);
         return previousValue;
      } else {
         // the map changed since this entry was created, so go through the map itself
         map.put(key, value);
         return previousValue;
      }
   }
}
