package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers of library code: exhausted iterators, failed checks (IllegalStateException) with
 * messages joined from their pieces, index and null-element errors, checked failures rethrown.
 */
public final class Log2 {
    private Log2() {
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void logEmpty() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Message is prefix + value. */
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void fail(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    public static void log(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    /** "System property 'key' has unrecognized value 'value'". */
    public static void logWarning(String first, Object key, String third, Object value) {
        throw new IllegalStateException(first + key + third + value + "'");
    }

    public static void error(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void report(String prefix, int size) {
        throw new IndexOutOfBoundsException(prefix + size);
    }

    /** "null element found in <list>." */
    public static void reportInvalid(Object list, String prefix) {
        throw new NullPointerException(prefix + list + ".");
    }

    /** A checked failure rethrown unchecked. */
    public static void log(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void logException(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
