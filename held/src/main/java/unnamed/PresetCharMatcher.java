/*
 * Fixed character matchers chosen by a kind byte, with toString returning the stored label.
 * matches tests one char: kind 0 accepts all, 1 accepts ASCII, 2 accepts ISO control characters
 * and 3 accepts none; wrap pairs ANY and NONE with each other.
 */
package unnamed;

public final class PresetCharMatcher extends WrapperNode {
    public static final PresetCharMatcher ANY = new PresetCharMatcher("CharMatcher.any()", (byte) 0);
    public static final PresetCharMatcher ASCII = new PresetCharMatcher("CharMatcher.ascii()", (byte) 1);
    public static final PresetCharMatcher JAVA_ISO_CONTROL = new PresetCharMatcher("CharMatcher.javaIsoControl()", (byte) 2);
    public static final PresetCharMatcher NONE = new PresetCharMatcher("CharMatcher.none()", (byte) 3);
    public final byte kind;
    public final String label;

    public PresetCharMatcher(String str, byte b) {
        this.kind = b;
        this.label = str;
    }

    @Override
    public final boolean matches(char c) {
        byte b = this.kind;
        if (b == 0) {
            return true;
        }
        if (b == 1) {
            if (c <= 127) {
                return true;
            }
            return false;
        } else if (b != 2) {
            return false;
        } else {
            // Control characters are the two ranges 0–31 and 127–159, so 127 counts as control.
            if (c <= 31 || (c >= 127 && c <= 159)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final CharMatcherBase wrap() {
        byte b = this.kind;
        if (b == 0) {
            return NONE;
        }
        // The ASCII and ISO control matchers fall back to the superclass result.
        if (b != 3) {
            return super.wrap();
        }
        return ANY;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
