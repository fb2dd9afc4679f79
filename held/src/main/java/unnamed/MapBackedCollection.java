/*
 * Live view of the values stored under one key of a MapBackedMultimap. It forwards to a delegate
 * collection while keeping the map's totalSize and backingMap entry in step. The entry is put into
 * backingMap when an addition lands in an empty collection, and is removed when a removal leaves
 * it empty. Nested views hold a parent, and putIntoMap, refreshDelegate and removeIfEmpty climb to
 * the topmost view, so only that view touches backingMap.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public abstract class MapBackedCollection extends AbstractCollection {
   public final Object key;
   public Collection delegate;
   public final NestedMapBackedCollection parent;
   /**
    * The parent's delegate as seen at construction; refreshDelegate compares it with the parent's
    * current delegate and calls ModificationChecks.fail if they differ.
    */
   public final Collection ancestorDelegate;
   public final MapBackedMultimap map;

   public MapBackedCollection(MapBackedMultimap map, Object key, Collection delegate, NestedMapBackedCollection parent) {
      this.map = map;
      this.key = key;
      this.delegate = delegate;
      this.parent = parent;
      Collection ancestor;
      if (parent == null) {
         ancestor = null;
      } else {
         ancestor = parent.delegate;
      }

      this.ancestorDelegate = ancestor;
   }

   public final void putIntoMap() {
      NestedMapBackedCollection parent = this.parent;
      if (parent != null) {
         parent.putIntoMap();
      } else {
         this.map.backingMap.put(this.key, this.delegate);
      }

   }

   @Override
   public final boolean add(Object element) {
      this.refreshDelegate();
      // Emptiness is read before adding because an add that fills an empty collection must put the
      // delegate into backingMap.
      boolean wasEmpty = this.delegate.isEmpty();
      boolean added = this.delegate.add(element);
      if (added) {
         this.map.totalSize++;
         if (wasEmpty) {
            this.putIntoMap();
         }
      }

      return added;
   }

   @Override
   public final boolean addAll(Collection elements) {
      if (elements.isEmpty()) {
         return false;
      } else {
         // size() also refreshes the delegate. The size difference is added to totalSize; for
         // example, 2 elements before and 5 after adds 3.
         int oldSize = this.size();
         boolean changed = this.delegate.addAll(elements);
         if (changed) {
            int delta = this.delegate.size();
            delta -= oldSize;
            this.map.totalSize += delta;
            if (oldSize == 0) {
               this.putIntoMap();
            }
         }

         return changed;
      }
   }

   public final void refreshDelegate() {
      NestedMapBackedCollection parent = this.parent;
      if (parent != null) {
         parent.refreshDelegate();
         if (parent.delegate != this.ancestorDelegate) {
            ModificationChecks.fail();
         }
      } else {
         // Only an empty delegate is swapped for the collection now stored under the key; a
         // non-empty one is kept.
         if (this.delegate.isEmpty()) {
            Collection stored = (Collection)this.map.backingMap.get(this.key);
            if (stored != null) {
               this.delegate = stored;
            }
         }

      }
   }

   public final void removeIfEmpty() {
      NestedMapBackedCollection parent = this.parent;
      if (parent != null) {
         parent.removeIfEmpty();
      } else {
         if (this.delegate.isEmpty()) {
            this.map.backingMap.remove(this.key);
         }

      }
   }

   @Override
   public final void clear() {
      int oldSize = this.size();
      if (oldSize != 0) {
         this.delegate.clear();
         // oldSize was read before clearing, so the map total drops by exactly the number removed.
         this.map.totalSize -= oldSize;
         this.removeIfEmpty();
      }
   }

   @Override
   public final boolean contains(Object element) {
      this.refreshDelegate();
      return this.delegate.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      this.refreshDelegate();
      return this.delegate.containsAll(elements);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         this.refreshDelegate();
         return this.delegate.equals(other);
      }
   }

   @Override
   public final int hashCode() {
      this.refreshDelegate();
      return this.delegate.hashCode();
   }

   @Override
   public final Iterator iterator() {
      this.refreshDelegate();
      // The iterator is built after a refresh, so it starts from the current delegate.
      MapBackedIterator iterator = new MapBackedIterator(this);
      return iterator;
   }

   @Override
   public final boolean remove(Object element) {
      this.refreshDelegate();
      boolean removed = this.delegate.remove(element);
      if (removed) {
         this.map.totalSize--;
         this.removeIfEmpty();
      }

      return removed;
   }

   @Override
   public boolean removeAll(Collection elements) {
      if (elements.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = this.delegate.removeAll(elements);
         if (changed) {
            int newSize = this.delegate.size();
            // oldSize is reused to hold the negative delta; going from 5 to 3 gives -2, which
            // lowers totalSize by 2.
            oldSize = newSize - oldSize;
            this.map.totalSize += oldSize;
            this.removeIfEmpty();
         }

         return changed;
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      // The argument is only null-checked. Unlike removeAll, an empty argument is not
      // short-circuited, so retaining nothing clears the collection.
      elements.getClass();
      int oldSize = this.size();
      boolean changed = this.delegate.retainAll(elements);
      if (changed) {
         int newSize = this.delegate.size();
         oldSize = newSize - oldSize;
         this.map.totalSize += oldSize;
         this.removeIfEmpty();
      }

      return changed;
   }

   @Override
   public final int size() {
      this.refreshDelegate();
      return this.delegate.size();
   }

   @Override
   public final String toString() {
      this.refreshDelegate();
      return this.delegate.toString();
   }
}
