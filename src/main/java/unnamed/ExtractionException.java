/*
 * Reports an extraction failure as an AppException that carries only a message.
 */
package unnamed;

public class ExtractionException extends AppException {
    public ExtractionException(String message) {
        super(message);
    }
}
