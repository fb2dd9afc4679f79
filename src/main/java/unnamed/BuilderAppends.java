package unnamed;

/** Outlined pieces of the data classes' toString. */
public final class BuilderAppends {
    private BuilderAppends() {
    }

    /** Appends value, then label, then text, then nextLabel: "8080, username=alice, password=". */
    public static void appendPair(int value, String label, String text, String nextLabel, StringBuilder builder) {
        builder.append(value);
        builder.append(label);
        builder.append(text);
        builder.append(nextLabel);
    }
}
