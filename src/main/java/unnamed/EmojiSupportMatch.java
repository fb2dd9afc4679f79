/*
 * Wraps an int code with value equality. Codes 0, 1 and 2 print as Default, None and All, and any
 * other code is labelled Invalid along with its number.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof EmojiSupportMatch)) return false;
        return this.value == ((EmojiSupportMatch) other).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return nameOf(this.value);
    }

    /**
     * The lookup is static, so a code can be named without creating an instance.
     */
    public static String nameOf(int value) {
        if (value == 0) return "EmojiSupportMatch.Default";
        if (value == 1) return "EmojiSupportMatch.None";
        if (value == 2) return "EmojiSupportMatch.All";
        return LocaleSets.concat("Invalid(value=", value, ")");
    }
}
