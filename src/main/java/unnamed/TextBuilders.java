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

    /** prefix + number + next, e.g. "Pong(clientTime=" + time + ", serverReceiveTime=". */
    public static StringBuilder begin(long number, String prefix, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(next);
        return builder;
    }

    /** Appends label + number + next to the builder. */
    public static void appendField(StringBuilder builder, String label, long number, String next) {
        builder.append(label);
        builder.append(number);
        builder.append(next);
    }

    /** prefix + first + label + second + next, e.g. "Artist(name=" + name + ", url=" + url + ", color=". */
    public static StringBuilder concat(String prefix, String first, String label, String second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }
}
