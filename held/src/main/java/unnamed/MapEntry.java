/*
 * Entry handed out while iterating a hash map builder; setValue writes the new value through to
 * the builder and keeps the iterator usable afterwards.
 */
package unnamed;

public final class MapEntry extends SimpleMapEntry implements WritableEntry {
   public final EntryIteratorWrapper owner;
   public Object value;

   public MapEntry(EntryIteratorWrapper owner, Object key, Object value) {
      super(key, value, 1);
      // Throws NullPointerException on a null owner.
      owner.getClass();
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      Object oldValue = this.value;
      this.value = newValue;
      HashMapBuilderIterator iterator = (HashMapBuilderIterator)this.owner.iterator;
      HashMapBuilder builder = iterator.builder;
      Object entryKey = this.key;
      // The builder is written only while it still holds this key; otherwise only the entry's own
      // value changes.
      if (builder.containsKey(entryKey)) {
         boolean nextCalled = iterator.nextCalled;
         if (nextCalled) {
            if (nextCalled) {
               // After next(), the current key is read before the put so the iterator can be
               // placed on it again afterwards.
               TrieNodeIterator node = ((TrieNodeIterator[])iterator.path)[iterator.pathIndex];
               Object currentKey = node.buffer[node.index];
               builder.put(entryKey, newValue);
               // Re-position the iterator on its current key after the builder changed.
               iterator.resetPosition(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0, 0, false);
            } else {
               Checks.fail();
               return null;
            }
         } else {
            builder.put(entryKey, newValue);
         }

         // Syncing the count stops the iterator treating this write as a concurrent modification.
         iterator.expectedModCount = builder.modCount;
      }

      return oldValue;
   }
}
