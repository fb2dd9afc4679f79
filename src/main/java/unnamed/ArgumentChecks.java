/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException with the given
 * message; fail delegates to throwIllegalArgument.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /** A failed require(): throws IllegalArgumentException. */
    public static final void fail(String msg) {
        throwIllegalArgument(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }
}
