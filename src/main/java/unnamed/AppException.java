package unnamed;

/**
 * Application error. Both constructors forward message and cause unchanged to Exception.
 */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
