package unnamed;

/** The data classes' outlined toString pieces. */
public final class TextFormat {
    private TextFormat() {
    }

    /** prefix, then the value's text, then suffix: "SelectData(listSelect=[...])". */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
