/*
 * Comparator over Comparable values with two shared instances: kind 0 uses natural order, any
 * other kind swaps the operands, and reversed() returns the opposite shared instance.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
   public static final NaturalOrderComparator NATURAL = new NaturalOrderComparator((byte)0);
   public static final NaturalOrderComparator REVERSE = new NaturalOrderComparator((byte)1);
   public final byte kind;

   public NaturalOrderComparator(byte kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         Comparable left = (Comparable)first;
         Comparable right = (Comparable)second;
         // getClass throws NullPointerException for a null operand before any comparison.
         left.getClass();
         right.getClass();
         return left.compareTo(right);
      }
      default: {
         Comparable left = (Comparable)first;
         Comparable right = (Comparable)second;
         left.getClass();
         right.getClass();
         // Swapping the operands reverses the order: compare(1, 2) returns 2.compareTo(1), which
         // is positive.
         return right.compareTo(left);
      }
      }
   }

   @Override
   public final Comparator reversed() {
      switch(this.kind) {
      case 0:
         return REVERSE;
      default:
         return NATURAL;
      }
   }
}
