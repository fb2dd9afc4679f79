/*
 * Key made of a Typeface, a family name and a style. equals compares all three with null-safe
 * checks and hashCode hashes the same three, so equal keys hash alike in hash maps.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class FontKey {
    public final Typeface typeface;
    public final String familyName;
    public final int style;

    public FontKey(Typeface typeface, String familyName, int style) {

        this.typeface = typeface;
        this.familyName = familyName;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FontKey)) return false;
        FontKey other = (FontKey) obj;
        return this.style == other.style
            && Objects.equals(this.typeface, other.typeface)
            && Objects.equals(this.familyName, other.familyName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.typeface, this.familyName,
            Integer.valueOf(this.style));
    }
}
