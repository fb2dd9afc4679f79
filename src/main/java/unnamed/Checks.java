/*
 * Collects throw-only and guard helpers. The void throwers raise on every call, while the check,
 * require and index guards throw only when their condition fails and otherwise return. The
 * exception type depends on the method name, so a caller's catch clause depends on which name it
 * uses. The state helpers give IllegalStateException and the argument helpers give
 * IllegalArgumentException.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.DateTimeArithmeticException;

/** The throw helpers of the Kotlin runtime and its libraries (check, require, error, lateinit), under the names the callers use. */
public final class Checks {
    private Checks() {
    }

    /**
     * The Java compiler cannot see that this never returns, so callers still need their own return
     * or throw after the call.
     */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check and checkNotNull. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A child view that is no longer there while iterating a ViewGroup's children. */
    public static void fail() {
        throw new IndexOutOfBoundsException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns silently on true; the thrown exception carries no message.
     */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws IllegalArgumentException on every call and tests no condition, so call it only on the
     * failing path.
     */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns the value itself when it is non-null, so it can wrap an expression inline; null
     * throws NullPointerException with no message.
     */
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** A null argument that must not be null: the message names it. */
    public static void checkNotNull(String message) {
        throw new NullPointerException(message);
    }

    /**
     * Null is rejected like the empty string, with IllegalArgumentException rather than
     * NullPointerException; a string of spaces passes.
     */
    public static void requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    public static void notEmpty(String value) {
        requireNotEmpty(value);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Valid indices run from 0 to size minus one: index 3 with size 3 throws with the message
     * "index: 3, size: 3", and any negative index throws too.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Raises the kotlinx-datetime exception type, so only handlers for DateTimeArithmeticException
     * or its supertypes catch it.
     */
    public static void failOverflow(String message) {
        throw new DateTimeArithmeticException(message);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-safe: two nulls are equal; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Guava's checkArgument with a %s template. */
    public static void checkArgument(String template, long value, boolean condition) {
        // Guava fills the template's %s with value only when building the failure message, so a
        // passing check does no string work; "bad size %s" with value 7 gives "bad size 7".
        com.google.common.base.Preconditions.checkArgument(condition, template, value);
    }
}
