package io.sentry;

/**
 * The shrinker's outlined throw blocks, under the class and letters their callers name (not a
 * Sentry class). Each one always throws what the library code at its call sites throws.
 */
public final class c2 {
    /** A when/switch over a library state with no matching branch: throw IllegalStateException(). */
    public static void f() {
        throw new IllegalStateException();
    }

    /** A cast of a non-null value to a type the build never instantiates. */
    public static void l() {
        throw new ClassCastException();
    }

    /** require-style failure with the message prefix + value + suffix. */
    public static void h(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** require-style failure with the message prefix + value. */
    public static void i(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
