/*
 * Size dimension in whole pixels that compares, hashes and prints by its px value. checkPositive
 * rejects zero or negative counts through Checks.illegalArgument.
 */
package unnamed;

public final class Pixels implements SizeDimension {
   public final int px;

   public Pixels(int px) {
      this.px = px;
   }

   public static void checkPositive(int px) {
      if (px <= 0) {
         Checks.illegalArgument("px must be > 0.");
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof Pixels) {
         if (this.px == ((Pixels)other).px) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.px);
   }

   @Override
   public final String toString() {
      return LocaleSets.concat("Pixels(px=", this.px, ")");
   }
}
