/*
 * Describes text motion as a kind code plus an animated flag. Two predefined instances exist:
 * Static (2, false) and Animated (1, true).
 */
package unnamed;

public final class TextMotion {

    public final boolean animated;

    public final int kind;

    public static final TextMotion Static = new TextMotion(2, false);

    public static final TextMotion Animated = new TextMotion(1, true);

    public TextMotion(int kind, boolean animated) {
        this.kind = kind;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        int i = this.kind;
        int i2 = textMotion.kind;
        if (i == i2) {
            return this.animated == textMotion.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Static hashes to 2*31 + Boolean.hashCode(false), which is 62 + 1237 = 1299; Animated
        // hashes to 31 + 1231 = 1262.
        int i = Integer.hashCode(this.kind) * 31;
        return Boolean.hashCode(this.animated) + i;
    }

    @Override
    public final String toString() {
        // Only the two predefined combinations get names; any other pair, such as (1, false),
        // prints Invalid.
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        return equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }
}
