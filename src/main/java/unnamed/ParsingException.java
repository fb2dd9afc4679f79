package unnamed;

/**
 * An extraction failure while parsing input (a date, a URL, an id), with its message and the parse
 * error as cause when there is one.
 */
public class ParsingException extends ExtractionException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
