/*
 * Static helpers of two kinds: int steps that fold one field into a running hash as (acc +
 * hash(value)) * multiplier, and string steps that join values and literal pieces left to right.
 * No state is kept between calls. A caller passes each returned int into the next hash step as
 * acc, or keeps appending to the StringBuilder it passed in or got back. Null objects hash to 0
 * and print as "null".
 */
package unnamed;

import java.util.List;

/**
 * The outlined pieces of Kotlin data classes' hashCode and toString and of string templates. The
 * hash steps add one field's hash to the running value and multiply, (acc + hash) * 31; string
 * pieces are concatenated in the order the template had them.
 */
public final class HashCombiner {
    /**
     * Private so no instance is ever made; every member is static.
     */
    private HashCombiner() {
    }

    /**
     * The value comes first here, unlike combineLong and the other steps below, which take acc
     * first. An int hashes to itself, so value 3, acc 7 and multiplier 31 give (7 + 3) * 31 = 310.
     * The arithmetic wraps silently on int overflow.
     */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Same computation and argument order as combine(int, int, int).
     */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHashCodes(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so 1L << 32 hashes to 1; with acc 0 and
     * multiplier 31 that gives 31.
     */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so acc 0, multiplier 31 and true
     * give 38161.
     */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * A null string adds 0, so only the multiplication changes acc.
     */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * List.hashCode depends on the elements and their order, so equal lists give the same step.
     */
    public static int mixList(int acc, List<?> value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + value. */
    public static String combine(Object value, String prefix) {
        // Concatenation prints a null value or a null prefix as "null". The value is the first
        // parameter but lands after the prefix in the result.
        return prefix + value;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * The result is first, then separator, then second: (1, ", ", 2) gives "1, 2".
     */
    public static String concat(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /**
     * String.valueOf makes the middle operand a String, so + concatenates; Object + char would not
     * compile.
     */
    public static String join(char separator, Object first, Object second) {
        return first + String.valueOf(separator) + second;
    }

    public static String concat(String prefix, Object value, String infix, Object second) {
        return prefix + value + infix + second;
    }

    /**
     * Appends to the caller's builder, so the builder keeps value and closing after the call. The
     * returned String is a snapshot of the builder's whole content.
     */
    public static String concat(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /**
     * The long prints in decimal after the prefix: (42L, "id=") gives "id=42".
     */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String describe(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending. The
     * StringBuilder(String) constructor needs a non-null prefix.
     */
    public static StringBuilder describeRange(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Never returns normally. It always throws an IllegalArgumentException whose message is the
     * builder's whole text after value and suffix are appended.
     */
    public static void appendAndThrow(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        throw new IllegalArgumentException(builder.toString());
    }

    public static StringBuilder startMessage(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Appends first, label, second and nextLabel in that order and returns nothing; the caller
     * reads the result from its own builder.
     */
    public static void appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendAll(builder, first, label, second, nextLabel);
    }

    /**
     * Seeds a fresh builder with prefix, then appends the four pieces: ("P(a=", 1, ", b=", 2, ")")
     * yields "P(a=1, b=2)".
     */
    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        appendAll(builder, first, label, second, nextLabel);
        return builder;
    }

    /**
     * Delegates to startBuilder, so both methods build the same contents.
     */
    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder newBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }
}
