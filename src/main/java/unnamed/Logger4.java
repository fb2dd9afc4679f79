/*
 * Each method throws as soon as it is called, so none of them returns normally. Most throw
 * IllegalStateException with a given or built message. One throws UnsupportedOperationException,
 * one throws UnknownFieldException, and each no-argument method throws
 * NoWhenBranchMatchedException. Shared names do not mean the same exception: log(String),
 * error(String) and fail(String) throw IllegalStateException, but log(), error() and fail() throw
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers shared by compiled Kotlin code: failed checks and "call to 'resume' before
 * 'invoke'" (IllegalStateException), exhausted `when` branches, unknown serial field indexes and
 * unsupported class kinds of the reflection layer.
 */
public final class Logger4 {
    /**
     * Every member is static, so no instance is ever needed.
     */
    private Logger4() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Builds prefix + value + suffix, as in "Cannot start <graph> after calling close()". */
    public static void warn(Object value, String suffix, String prefix) {
        // The parameters come as suffix then prefix, but the message puts prefix first; a null
        // value prints as "null".
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(Object value, String prefix) {
        // Here the message is prefix then value, with no suffix; a null value prints as "null".
        throw new IllegalStateException(prefix + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String prefix, Object jClass, String kindLabel, Object kind) {
        // Joins the four parts in parameter order and appends the closing ")"; null parts print as
        // "null".
        throw new UnsupportedOperationException(prefix + jClass + kindLabel + kind + ")");
    }

    public static void unknownIndex(int index) {
        // The exception carries the element index the decoder reported, so the failing field can
        // be told from the message.
        throw new UnknownFieldException(index);
    }

    /**
     * This and every no-argument method below throw the same exception; only the names differ.
     */
    public static void log() {
        throw new NoWhenBranchMatchedException();
    }

    public static void error() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logDefault() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
