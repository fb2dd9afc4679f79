/*
 * Unchecked exception that carries only a message and no cause.
 */
package unnamed;

public class ProcessingException extends RuntimeException {
   public ProcessingException(String message) {
      super(message);
   }
}
