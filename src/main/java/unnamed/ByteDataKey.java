/*
 * Key made of a name and a byte array, compared and hashed by the array's contents rather than its
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class ByteDataKey extends NamedItem {
   public final byte[] data;

   public ByteDataKey(String name, byte[] data) {
      super(name);
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // Requires exactly this runtime class, then compares names with equals and bytes with
            // Arrays.equals.
            if (ByteDataKey.class == otherClass) {
               ByteDataKey key = (ByteDataKey)other;
               if (this.name.equals(key.name) && Arrays.equals(this.data, key.data)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode hashes the byte contents, so separate arrays with equal contents hash
      // alike, in step with Arrays.equals above.
      return Arrays.hashCode(this.data) + HashMix.mixObject(527, 31, this.name);
   }
}
