/*
 * Represents a list of size zero over a given array, with one shared empty instance and a shared
 * iterator that starts at index 0 over it.
 */
package unnamed;

import java.util.Objects;

public final class EmptyImmutableList extends ImmutableList {
   public static final EmptyImmutableList EMPTY = new EmptyImmutableList(new Object[0]);
   public static final ListIteratorImpl EMPTY_ITERATOR = new ListIteratorImpl(EMPTY, 0);
   public final transient Object[] elements;

   public EmptyImmutableList(Object[] elements) {
      super((byte) 0);
      this.elements = elements;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final int internalArrayEnd() {
      return 0;
   }

   @Override
   public final int copyIntoArray(Object[] target) {
      // Copying a length of 0 leaves target untouched, and the 0 result matches size and
      // internalArrayEnd.
      System.arraycopy(this.elements, 0, target, 0, 0);
      return 0;
   }

   @Override
   public final Object get(int index) {
      ShapeFactory.checkElementIndex(index, 0);
      return Objects.requireNonNull(this.elements[index]);
   }

   @Override
   public final int size() {
      return 0;
   }
}
