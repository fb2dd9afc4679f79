/*
 * AppException for bad input; each constructor passes a message, a message with a cause, or a
 * cause alone to the superclass.
 */
package unnamed;

public final class InputException extends AppException {
   public InputException(String message) {
      super(message);
   }

   public InputException(String message, Throwable cause) {
      super(message, cause);
   }

   public InputException(Throwable cause) {
      super(cause);
   }
}
