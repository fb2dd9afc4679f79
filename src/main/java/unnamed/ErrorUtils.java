package unnamed;

/**
 * Throw helpers of compiled Kotlin and library code: failed checks (IllegalStateException) and
 * rejected arguments (IllegalArgumentException).
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Message is prefix + value. */
    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** The user's font weight adjustment (Android 12+)

 added to a font's weight when bold text is on. */
    public static int getFontWeightAdjustment(android.content.res.Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

}
