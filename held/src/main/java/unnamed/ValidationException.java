/*
 * Checked exception that carries a ValidationDetails object alongside its message.
 */
package unnamed;

public final class ValidationException extends Exception {
    public final ValidationDetails details;

    public ValidationException(String message, ValidationDetails details) {
        super(message);
        this.details = details;
    }
}
