/*
 * Each method throws IllegalStateException and never returns normally, so code after a call to it
 * does not run.
 */
package unnamed;

/** Kotlin's check failures (IllegalStateException). */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
