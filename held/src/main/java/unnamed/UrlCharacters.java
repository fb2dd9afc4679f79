/*
 * A character filter matching '\0' through space, or the listed punctuation.
 */
package unnamed;

public abstract class UrlCharacters {
    public static final CharFilter UNSAFE_URL_CHARS;

    static {
        UNSAFE_URL_CHARS = MathUtils2.fromRange(new CharSpan('\0', ' ')).or(MathUtils2.anyOf("\"(),/:;<=>?@[\\]{}"));
    }
}
