/*
 * Byte string backed by one whole array; indexing, size, hashing, slicing, copying and writing all
 * work directly on that array. Slices are BoundedByteString views over the same array, not copies.
 * Equality with another byte string is an array comparison, or a range comparison at a bounded
 * view's offset.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralByteString extends ByteString2 {
   public final byte[] bytes;

   public LiteralByteString(byte[] bytes) {
      bytes.getClass();
      this.bytes = bytes;
   }

   @Override
   public final byte byteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public final int size() {
      return this.bytes.length;
   }

   @Override
   public final int partialHash(int hash, int length) {
      // Folds the first length bytes of the array into the given starting hash.
      return HashUtils.hashRange(hash, 0, length, this.bytes);
   }

   /**
    * Returns the bytes from begin up to end.
    */
   @Override
   public final ByteString2 substring(int begin, int end) {
      byte[] bytes = this.bytes;
      // checkRange validates begin and end against the array length and yields the slice length;
      // an empty range returns the shared EMPTY instance.
      int length = ByteString2.checkRange(begin, end, bytes.length);
      if (length == 0) {
         return ByteString2.EMPTY;
      }

      // The slice shares this array, so nothing is copied.
      return new BoundedByteString(bytes, begin, length);
   }

   @Override
   public final void copyTo(byte[] target, int count) {
      // Copies the first count bytes into target from index 0; count must fit in both arrays or
      // arraycopy throws.
      System.arraycopy(this.bytes, 0, target, 0, count);
   }

   @Override
   public final void writeTo(ByteOutput output) {
      byte[] bytes = this.bytes;
      output.write(bytes, 0, bytes.length);
   }

   @Override
   public final boolean equalsFragment(ByteString2 other) {
      if (other instanceof LiteralByteString) {
         return Arrays.equals(this.bytes, ((LiteralByteString)other).bytes);
      } else if (other instanceof BoundedByteString) {
         byte[] bytes = this.bytes;
         int length = bytes.length;
         BoundedByteString bounded = (BoundedByteString)other;
         int otherLength = bounded.length;
         // This string is compared against the start of the bounded view, so it may not be longer
         // than the view.
         if (length > otherLength) {
            throw new IllegalArgumentException("Length too large: " + length + this.size());
         }

         if (length <= otherLength) {
            if (other instanceof LiteralByteString) {
               return ByteString2.rangeEquals(0, 0, length, this.bytes, ((LiteralByteString)other).bytes);
            }

            byte[] otherBytes = bounded.bytes;
            int otherOffset = bounded.offset;
            // Compares this whole array, from index 0, with the view's bytes starting at its
            // offset.
            return ByteString2.rangeEquals(0, otherOffset, length, this.bytes, otherBytes);
         }

         Errors.illegalArgument(Strings2.concat("Ran off end of other: 0, ", length, ", ", otherLength));
         return false;
      } else {
         // Any other ByteString2 kind performs the comparison itself, with this string as the
         // argument.
         return other.equalsFragment(this);
      }
   }
}
