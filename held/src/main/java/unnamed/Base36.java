/*
 * Static helpers that map digits 0–35 to character codes and scale a count down through repeated
 * division.
 */
package unnamed;

public abstract class Base36 {

   public static final StringHolder ENCODED;

   static {
      StringHolder placeholder = StringHolder.EMPTY;
      ENCODED = StringEncoding.encode("");
   }

   /**
    * 0–25 map to 97–122 and 26–35 map to 48–57, so 26 gives 48; anything else goes to
    * Errors.failWith.
    */
   public static int digitToChar(int digit) {
      if (digit < 26) {
         return digit + 97;
      } else {
         if (digit < 36) {
            return digit + 22;
         }
         Errors.failWith(digit, "unexpected digit: ");
         return 0;
      }
   }

   /**
    * For example, length 2000, radix 1 and sa false give 1000, then 2000; one loop pass leaves 57
    * with steps 36, and the result is 36 + 2052/95 = 57. A radix of 0 throws ArithmeticException.
    */
   public static int computeRadixSteps(int length, int radix, boolean sa) {
      int radixSteps = 0;
      int factor = sa ? length / 700 : length / 2;
      factor += factor / radix;
      while(factor > 455) {
         factor /= 35;
         radixSteps += 36;
      }
      return radixSteps + factor * 36 / (factor + 38);
   }
}
