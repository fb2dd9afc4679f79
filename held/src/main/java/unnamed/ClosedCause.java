/*
 * Wraps an optional Throwable as a ChannelOutcome value whose equality, hash code and text all
 * come from that cause alone, so two instances with equal causes, or both with null, compare
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedCause extends ChannelOutcome {
   public final Throwable cause;

   public ClosedCause(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ClosedCause)) {
         return false;
      } else {
         ClosedCause closed = (ClosedCause)other;
         return Intrinsics.areEqual(this.cause, closed.cause);
      }
   }

   @Override
   public final int hashCode() {
      Throwable cause = this.cause;
      int hash;
      // A null cause hashes to 0, which keeps hashCode consistent with equals treating two null
      // causes as equal.
      if (cause != null) {
         hash = cause.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "Closed(" + this.cause + ")";
   }
}
