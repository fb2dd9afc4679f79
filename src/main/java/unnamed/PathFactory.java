/*
 * Static helpers for string templates, builder starts, hash steps, equality and Compose node
 * updates. The concat, join, build and i variants turn their first argument into a string and
 * append the rest in order; several of them share one body. startBuilder and its three aliases
 * return an open StringBuilder, which finishToString later closes with two more pieces before
 * turning it into text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pieces of compiled Kotlin: string templates joined in order (data-class toString and messages),
 * data-class hash steps, null-safe equality, and Compose's node property update
 * (Updater.set).
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static String concat(Object first, Object second) {
        // String.valueOf starts a string so the + chain concatenates, and null pieces print as
        // "null"; e.g. (null, 5) gives "null5".
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concatParts(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concatSuffix(Object value, Object suffix) {
        return String.valueOf(value) + suffix;
    }

    public static String i(Object value, Object suffix) {
        return String.valueOf(value) + suffix;
    }

    public static String build(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static String join(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static String join(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String join(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    /** A StringBuilder holding the five pieces, for the caller to go on appending. */
    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Each append writes the piece's String.valueOf form, so a null piece adds "null".
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder begin(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder of(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    /**
     * Closes a builder from startBuilder or one of its aliases: appends two more pieces, then
     * returns the whole text.
     */
    public static String finishToString(Object value, Object suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int hashList(int hash, Object value, int multiplier) {
        // Objects.hashCode gives 0 for null; e.g. hash 3, a value hashing to 5 and multiplier 31
        // give (3 + 5) * 31 = 248, and int overflow wraps.
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, Object value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static boolean areEqual(Object first, Object second) {
        // Intrinsics.areEqual is true for two nulls and otherwise calls first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Updater.set: applies block to the node when inserting or when value changed. */
    public static void set(Composer composer, Function2 block, Object value) {
        // While inserting, the node is new and always gets the value; otherwise the value is
        // compared with the one remembered at this slot.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // Remembering the value before applying it lets the next composition with the same
            // value skip the block.
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
