package unnamed;

/** Outlined string concatenation of Kotlin data classes' toString. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, String value, String end) {
        return prefix + value + end;
    }
}
