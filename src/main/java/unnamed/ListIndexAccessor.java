/*
 * A function that takes a Number, converts it to an int, reads that position from a stored list,
 * discards the element and returns null. The kind byte selects a switch branch, but every branch,
 * including the default, does the same read, so kind never changes the outcome. The read matters
 * only for its side effect: an out-of-range index makes List.get throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
   public final byte kind;
   public final List items;

   public ListIndexAccessor(List items, byte kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      byte kind = this.kind;
      List items = this.items;
      // There are 28 branches, kinds 0 to 26 plus the default, and each one performs the identical
      // get and then returns null.
      switch (kind) {
         case 0:
            // intValue truncates a non-integer Number, so 2.9 reads index 2; an argument that is
            // not a Number fails the cast with ClassCastException.
            items.get(((Number)index).intValue());
            // The fetched element is ignored, and the caller always receives null.
            return null;
         case 1:
            items.get(((Number)index).intValue());
            return null;
         case 2:
            items.get(((Number)index).intValue());
            return null;
         case 3:
            items.get(((Number)index).intValue());
            return null;
         case 4:
            items.get(((Number)index).intValue());
            return null;
         case 5:
            items.get(((Number)index).intValue());
            return null;
         case 6:
            items.get(((Number)index).intValue());
            return null;
         case 7:
            items.get(((Number)index).intValue());
            return null;
         case 8:
            items.get(((Number)index).intValue());
            return null;
         case 9:
            items.get(((Number)index).intValue());
            return null;
         case 10:
            items.get(((Number)index).intValue());
            return null;
         case 11:
            items.get(((Number)index).intValue());
            return null;
         case 12:
            items.get(((Number)index).intValue());
            return null;
         case 13:
            items.get(((Number)index).intValue());
            return null;
         case 14:
            items.get(((Number)index).intValue());
            return null;
         case 15:
            items.get(((Number)index).intValue());
            return null;
         case 16:
            items.get(((Number)index).intValue());
            return null;
         case 17:
            items.get(((Number)index).intValue());
            return null;
         case 18:
            items.get(((Number)index).intValue());
            return null;
         case 19:
            items.get(((Number)index).intValue());
            return null;
         case 20:
            items.get(((Number)index).intValue());
            return null;
         case 21:
            items.get(((Number)index).intValue());
            return null;
         case 22:
            items.get(((Number)index).intValue());
            return null;
         case 23:
            items.get(((Number)index).intValue());
            return null;
         case 24:
            items.get(((Number)index).intValue());
            return null;
         case 25:
            items.get(((Number)index).intValue());
            return null;
         case 26:
            items.get(((Number)index).intValue());
            return null;
         default:
            // Negative kinds and kinds above 26 land here with the same behavior as every other
            // branch.
            items.get(((Number)index).intValue());
            return null;
      }
   }
}
