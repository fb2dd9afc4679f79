/*
 * Read-only list over the first size slots of an array, always starting at offset zero. get checks
 * bounds against size, not against the array length.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ReadOnlyList {
   public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0);
   public final transient Object[] elements;
   public final transient int size;

   public ArrayBackedList(Object[] elements, int size) {
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final int copyInto(int offset, Object[] destination) {
      Object[] elements = this.elements;
      int size = this.size;
      // Copies slots 0..size-1 into destination starting at offset and returns the next free
      // index. For example, size 3 at offset 5 fills 5..7 and returns 8.
      System.arraycopy(elements, 0, destination, offset, size);
      return offset + size;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int internalLength() {
      return this.size;
   }

   @Override
   public final int offset() {
      return 0;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkIndex(index, this.size);
      Object element = this.elements[index];
      // A null slot within range throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final boolean isPartial() {
      return false;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
