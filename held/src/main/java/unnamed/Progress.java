/*
 * Holds a single long progress value with value equality: two instances are equal exactly when
 * their progress fields match, and the hash is Long.hashCode of it.
 */
package unnamed;

public final class Progress extends ProgressBase {
   public final long progress;

   public Progress(long progress) {
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Progress)) {
         return false;
      } else {
         Progress that = (Progress)other;
         return this.progress == that.progress;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.progress);
   }

   @Override
   public final String toString() {
      // The text is built from the value and the literals "Progress(progress=" and ")".
      return MiscHelpers.appendLongWith(this.progress, "Progress(progress=", ")");
   }
}
