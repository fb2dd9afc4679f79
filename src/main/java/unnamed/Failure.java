/*
 * Serializable wrapper that records a thrown exception as a value. Two wrappers are equal when
 * EqualityKt.equal accepts their exceptions, and the hash and text form both come from the
 * exception itself.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable exception;

   public Failure(Throwable exception) {
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof Failure && EqualityKt.equal(this.exception, ((Failure)other).exception)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure(");
      builder.append(this.exception);
      builder.append(')');
      return builder.toString();
   }
}
