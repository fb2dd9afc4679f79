/*
 * Appends four strings to a caller's builder in order; the second method also returns the
 * builder's full text, e.g. ("a", "=", "b", ",") adds "a=b,".
 */
package unnamed;

/** Outlined StringBuilder appends of the generated toString methods. */
public final class PathBuilderKt {
    public static void appendPair(StringBuilder builder, String first, String separator, String second, String after) {
        builder.append(first).append(separator).append(second).append(after);
    }

    public static String appendPairAndBuild(StringBuilder builder, String first, String separator, String second, String after) {
        appendPair(builder, first, separator, second, after);
        return builder.toString();
    }
}
