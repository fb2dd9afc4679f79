/*
 * Signals a parse failure, with a message and optionally an underlying cause.
 */
package unnamed;

public class ParseException extends LoadException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
