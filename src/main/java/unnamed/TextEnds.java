package unnamed;

/** Outlined ends of Kotlin data classes' toString: the last value and the closing text. */
public final class TextEnds {
    private TextEnds() {
    }

    public static String finish(StringBuilder builder, long number, String end) {
        builder.append(number);
        builder.append(end);
        return builder.toString();
    }
}
