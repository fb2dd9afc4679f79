/*
 * Value holder pairing a delimiter string with an info string, with equality, hashing and text
 * form all built from both fields.
 */
package unnamed;

public final class OpeningInfo {
   public final String delimiter;
   public final String info;

   public OpeningInfo(String delimiter, String info) {
      this.delimiter = delimiter;
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OpeningInfo)) {
            return false;
         }

         OpeningInfo that = (OpeningInfo)other;
         // Both fields must be non-null, since equals and hashCode call methods on them.
         if (!this.delimiter.equals(that.delimiter) || !this.info.equals(that.info)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * delimiter hash + info hash, so objects equal by both fields hash alike.
      return this.info.hashCode() + this.delimiter.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpeningInfo(delimiter=");
      builder.append(this.delimiter);
      builder.append(", info=");
      return HashCombiner.appendClosing(builder, this.info, ')');
   }
}
