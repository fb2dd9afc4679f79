/*
 * Wraps one loaded typeface as a font family. Two families are equal only when they hold the very
 * same typeface instance, and the hash comes from that typeface, so equal families always share a
 * hash code.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {
    public final androidx.compose.ui.text.font.Typeface typeface;

    public LoadedFontFamily(androidx.compose.ui.text.font.Typeface typeface) {
        this.typeface = typeface;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedFontFamily)) return false;

        final LoadedFontFamily otherFamily = (LoadedFontFamily) other;
        return typeface == otherFamily.typeface;
    }

    public final int hashCode() {
        return typeface.hashCode();
    }

    public final String toString() {
        return "LoadedFontFamily(typeface=" + typeface + ')';
    }
}
