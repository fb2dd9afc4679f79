package unnamed;

/**
 * Application error. Both constructors forward message and cause unchanged to ErrorType.
 */
public class AppException extends ErrorType {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
