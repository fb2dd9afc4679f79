/*
 * Throws IllegalStateException carrying the message; fail never returns normally.
 */
package unnamed;

/** Kotlin's error(message) (IllegalStateException). */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
