package unnamed;

/**
 * Outlined starts of Kotlin data classes' toString: the builder holds the prefix and the first
 * fields, and the caller appends the rest.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** prefix + text + label + number + next, e.g. "Proxy(host=" + host + ", port=" + port + ", type=". */
    public static StringBuilder startWith(String prefix, String text, int number, String label, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(text);
        builder.append(label);
        builder.append(number);
        builder.append(next);
        return builder;
    }
}
