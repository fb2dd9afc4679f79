package unnamed;

/** Outlined StringBuilder appends of the generated toString methods. */
public final class TextAppend {
    public static void appendBooleans(StringBuilder builder, boolean first, String separator, boolean second, String after) {
        builder.append(first).append(separator).append(second).append(after);
    }
}
