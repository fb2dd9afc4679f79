/*
 * None of these methods ever returns normally: each one throws. That lets a call be placed where
 * control must stop, such as the end of a failed check or a `when` with no matching branch. The
 * message methods differ only in the exception type they throw, and the no-argument methods all
 * throw NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helpers of compiled Kotlin and library code: failed checks (IllegalStateException), rejected
 * serializer registrations (IllegalArgumentException) and exhausted `when` branches.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    /**
     * Despite its name, this throws rather than logging; the message becomes the
     * IllegalStateException's message.
     */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The only message method here that throws IllegalArgumentException rather than
     * IllegalStateException.
     */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This overload takes no message, and like the other no-argument methods it throws
     * NoWhenBranchMatchedException.
     */
    public static void log() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedType() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
