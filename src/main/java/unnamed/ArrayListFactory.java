/*
 * Static helpers that each do one step of a data class's hashCode or toString. One mixes a list's
 * hash into a running value; the rest append labelled fields to a StringBuilder and, in some
 * cases, return the finished string.
 */
package unnamed;

import java.util.List;

/** Outlined pieces of Kotlin data classes' hashCode and toString. */
public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    /** (acc + list hash) * 31. */
    public static int mixList(List<?> value, int acc, int multiplier) {
        // A null list adds 0. For example, acc 1, list hash 5 and multiplier 31 give (1 + 5) * 31
        // = 186. Overflow wraps as int arithmetic does.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * For example, ("AlbumInfo(id=", "a", ", name=", "b", ")") yields AlbumInfo(id=a, name=b).
     * Null values print as null.
     */
    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        appendAll(builder, first, label, second, nextLabel);
        return builder;
    }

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
     * Appends the last value and the closing char, then returns the finished string; the builder
     * stays usable afterwards.
     */
    public static String appendAll(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object first, String label, Object second, String closing) {
        appendAll(builder, first, label, second, closing);
        return builder.toString();
    }
}
