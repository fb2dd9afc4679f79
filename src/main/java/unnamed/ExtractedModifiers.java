/*
 * Value holding two Modifier fields, sizeAndCornerModifiers and nonSizeOrCornerModifiers. Equals
 * compares both with EqualityKt.areEqual, and hashCode and toString combine both.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ExtractedModifiers {
    public final Modifier sizeAndCornerModifiers;
    public final Modifier nonSizeOrCornerModifiers;

    public ExtractedModifiers(Modifier modifier, int mask) {
        // Shorthand constructor: the first field is always Modifier.Companion. The second is the
        // given modifier unless bit 1 of mask is set, so mask 2 stores Companion in both fields.
        this(Modifier.Companion, (mask & 2) != 0 ? Modifier.Companion : modifier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtractedModifiers)) return false;
        ExtractedModifiers other = (ExtractedModifiers) o;
        if (!EqualityKt.areEqual(sizeAndCornerModifiers, other.sizeAndCornerModifiers)) return false;
        if (!EqualityKt.areEqual(nonSizeOrCornerModifiers, other.nonSizeOrCornerModifiers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; a null field makes hashCode throw
        // NullPointerException.
        int hash = sizeAndCornerModifiers.hashCode() * 31;
        return nonSizeOrCornerModifiers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + nonSizeOrCornerModifiers + ")";
    }

    public ExtractedModifiers(Modifier sizeAndCornerModifiers, Modifier nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }
}
