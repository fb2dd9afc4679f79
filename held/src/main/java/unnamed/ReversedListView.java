/*
 * A live reversed view of another list. Get, set, add and remove each map the index through
 * ListUtils and then act on the backing list, so changes show in both. Size comes from the backing
 * list, and iterators are ReversedListIterator objects over this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedListView extends AbstractRemovableList {
   public final List list;

   public ReversedListView(List list) {
      super(0);
      // A null list throws NullPointerException here, not on first use.
      list.getClass();
      this.list = list;
   }

   @Override
   public int sizeImpl() {
      return this.list.size();
   }

   @Override
   public void add(int index, Object element) {
      // Uses a different mapping from get, set and removeAt, because an insert position may be one
      // past the last element.
      this.list.add(ListUtils.reversePositionIndex(index, this), element);
   }

   @Override
   public Object removeAt(int index) {
      return this.list.remove(ListUtils.reverseElementIndex(index, this));
   }

   @Override
   public void clear() {
      this.list.clear();
   }

   @Override
   public Object get(int index) {
      return this.list.get(ListUtils.reverseElementIndex(index, this));
   }

   @Override
   public Iterator iterator() {
      return new ReversedListIterator(this, 0);
   }

   @Override
   public ListIterator listIterator() {
      return new ReversedListIterator(this, 0);
   }

   @Override
   public Object set(int index, Object element) {
      return this.list.set(ListUtils.reverseElementIndex(index, this), element);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ReversedListIterator(this, index);
   }
}
