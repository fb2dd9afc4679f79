/*
 * Unchecked exception that wraps another Throwable as its cause.
 */
package unnamed;

public class WrappedRuntimeException extends RuntimeException {
   public WrappedRuntimeException(Throwable cause) {
      super(cause);
   }
}
