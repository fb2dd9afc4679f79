/*
 * Triple of final longs: ordering uses only the first value, while equality and hash use all
 * three.
 */
package unnamed;

import java.util.Objects;

public final class LongTriple implements Comparable {
   public final long first;
   public final long second;
   public final long third;

   public LongTriple(long first, long second, long third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final int compareTo(Object other) {
      // A non-LongTriple argument throws ClassCastException.
      LongTriple triple = (LongTriple)other;
      // Second and third are ignored here, so (1,2,3) and (1,5,6) compare as 0 even though equals
      // reports them as different.
      return Long.compare(this.first, triple.first);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof LongTriple)) {
         return false;
      } else {
         LongTriple triple = (LongTriple)other;
         if (this.first != triple.first || this.second != triple.second || this.third != triple.third) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.first, this.second, this.third);
   }
}
