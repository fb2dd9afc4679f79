/*
 * A CharSequence view over a char array whose visible length is the mutable count field, which
 * starts as the whole array length; subSequence and toString build strings from the array, limited
 * by count.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
   public final char[] chars;
   public int count;

   public CharArraySequence(char[] chars) {
      this.chars = chars;
      this.count = chars.length;
   }

   @Override
   public final char charAt(int index) {
      // Indexes the array directly, so only the array bounds limit index, not count.
      return this.chars[index];
   }

   @Override
   public final int length() {
      return this.count;
   }

   @Override
   public final CharSequence subSequence(int start, int end) {
      int limit = this.count;
      // Only end is clamped to count, not start: with count 5 and end 9, the chars from start up
      // to 5 are returned.
      end = Math.min(end, limit);
      return StringUtils.fromChars(this.chars, start, end);
   }

   @Override
   public final String toString() {
      int limit = this.count;
      return StringUtils.fromChars(this.chars, 0, limit);
   }
}
