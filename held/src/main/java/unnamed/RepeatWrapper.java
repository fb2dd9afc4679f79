/*
 * A value object holding a RepeatState. Equality, hashing and toString all delegate to that state,
 * so two wrappers holding equal states compare equal.
 */
package unnamed;

public final class RepeatWrapper extends PlaybackOption {
   public final RepeatState repeatState;

   public RepeatWrapper(RepeatState repeatState) {
      this.repeatState = repeatState;
   }

   @Override
   public final String toString() {
      return "Repeat(repeatState=" + this.repeatState + ")";
   }

   @Override
   public final int hashCode() {
      // Equal states give equal hashes, which keeps hashCode consistent with equals. A null
      // repeatState makes both methods throw NullPointerException.
      return this.repeatState.hashCode();
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof RepeatWrapper) {
            RepeatWrapper other = (RepeatWrapper)obj;
            if (this.repeatState.equals(other.repeatState)) {
               return true;
            }
         }

         return false;
      }
      return true;
   }
}
