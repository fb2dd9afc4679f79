/*
 * Pairs a text with its NumericOwner and holds one shared pattern, compiled once when the class
 * loads.
 */
package unnamed;

public final class NumericDotPattern {

    public static final RegexWrapper NUMERIC_SEGMENT_PATTERN;

    public final String text;

    public final NumericOwner owner;

    public NumericDotPattern(NumericOwner owner, String text) {
        this.text = text;
        this.owner = owner;
    }

    static {
        // The alternatives match a leading dot, a trailing dot, an optional dotted prefix followed
        // by decimal digits, or an optional dotted prefix followed by 0x or 0X and zero or more
        // hex digits.
        RegexWrapper regexWrapper = new RegexWrapper("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
        NUMERIC_SEGMENT_PATTERN = regexWrapper;
    }
}
