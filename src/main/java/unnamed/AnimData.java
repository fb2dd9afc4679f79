/*
 * Value holder that pairs a Compose Animatable with a size packed into a long, with equality,
 * hashing and a readable string form.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimData {
   public final Animatable anim;
   /**
    * Packed IntSize value. It is mutable, so changing it alters the result of hashCode and equals.
    */
   public long startSize;

   public AnimData(Animatable anim, long startSize) {
      this.anim = anim;
      this.startSize = startSize;
   }

   /**
    * Two instances are equal when they hold the same anim instance (compared by reference) and
    * IntSize.areEqual accepts their sizes.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof AnimData) {
            AnimData data = (AnimData)other;
            if (this.anim != data.anim) {
               return false;
            }

            if (IntSize.areEqual(this.startSize, data.startSize)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Adds the long hash of the size to the anim hash times 31, covering both fields that equals
      // compares.
      return Long.hashCode(this.startSize) + this.anim.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The size is printed through IntSize.toDebugString rather than as the raw long.
      String size = IntSize.toDebugString(this.startSize);
      return "AnimData(anim=" + this.anim + ", startSize=" + size + ")";
   }
}
