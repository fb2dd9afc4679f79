package unnamed;

/**
 * Immutable snapshot of five network flags, with equality and hashing over all five fields and a
 * readable toString.
 */
public final class NetworkState {
   public final boolean isConnected;
   public final boolean isValidated;
   public final boolean isMetered;
   public final boolean isNotRoaming;
   public final boolean isBlocked;

   public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
      super();
      this.isConnected = isConnected;
      this.isValidated = isValidated;
      this.isMetered = isMetered;
      this.isNotRoaming = isNotRoaming;
      this.isBlocked = isBlocked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NetworkState) {
            NetworkState state = (NetworkState) other;
            // Two states are equal only when all five flags match pairwise.
            if (this.isConnected == state.isConnected && this.isValidated == state.isValidated && this.isMetered == state.isMetered && this.isNotRoaming == state.isNotRoaming && this.isBlocked == state.isBlocked) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from isConnected's hash times 31 and folds in isValidated, isMetered and
      // isNotRoaming through HashMix.mixBoolean with multiplier 31. isBlocked's hash is added
      // last. For example, a true isConnected starts the hash at 1231 × 31 = 38161.
      int hash = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
      return Boolean.hashCode(this.isBlocked) + hash;
   }

   @Override
   public final String toString() {
      // Lists the flags in declaration order.
      return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ")";
   }
}
