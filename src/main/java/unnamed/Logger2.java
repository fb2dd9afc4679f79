/*
 * Static forwarders: WorkManager logger access and tag prefixing, debug and warning calls routed
 * into Logger3, and throw helpers that never return normally. All but the first seven methods only
 * throw: most throw IllegalStateException, reportValue throws IllegalArgumentException, handle
 * rethrows wrapped, and the last five signal an unmatched when branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * WorkManager's logger and tag helper, the app's event log, and throw helpers of compiled Kotlin
 * and library code (failed checks, exhausted `when` branches, a failure rethrown unchecked).
 */
public final class Logger2 {
    private Logger2() {
    }

    /**
     * get() below returns the same WorkManager-wide Logger.
     */
    public static androidx.work.Logger getInstance() {
        return androidx.work.Logger.get();
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    /**
     * create, tag and tagFor all return WorkManager's prefixed form of the tag.
     */
    public static String create(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /**
     * Debug level in Logger3, so the entry reaches logcat and app.log only.
     */
    public static void d(String tag, String message) {
        Logger3.d(tag, message);
    }

    public static void logEvent(String tag, String message) {
        Logger3.d(tag, message);
    }

    /**
     * Warning level in Logger3, so the entry, with the error's stack trace if one is given, also
     * lands in error.log.
     */
    public static void warn(String tag, String message, Throwable error) {
        Logger3.warn(tag, message, error);
    }

    /**
     * Wraps the cause in a RuntimeException so a checked Throwable can escape without a throws
     * clause.
     */
    public static void handle(Throwable error) {
        throw new RuntimeException(error);
    }

    /**
     * Every single-message name below throws IllegalStateException with the message unchanged;
     * though declared void, none returns.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Message is prefix + value. */
    public static void reportValue(Object value, String prefix) {
        // The one helper here that throws IllegalArgumentException.
        throw new IllegalArgumentException(prefix + value);
    }

    /**
     * These five names throw NoWhenBranchMatchedException without a message.
     */
    public static void logError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
