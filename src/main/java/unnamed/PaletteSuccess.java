/*
 * Successful PaletteResult wrapping a non-null Palette. Equality, hashing and toString go through
 * the palette alone, so two results are equal exactly when their palettes are.
 */
package unnamed;

import androidx.palette.graphics.Palette;
import kotlin.jvm.internal.Intrinsics;

public final class PaletteSuccess implements PaletteResult {
    public final Palette palette;

    public PaletteSuccess(Palette palette) {
        this.palette = palette;

        // The null check follows the assignment and throws NullPointerException, so no instance
        // with a null palette leaves the constructor.
        if (palette == null) {
            throw null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof PaletteSuccess))
            return false;
        PaletteSuccess success = (PaletteSuccess) object;
        if (!Intrinsics.areEqual(this.palette, success.palette))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.palette.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(palette=");
        sb.append(this.palette);
        sb.append(')');
        return sb.toString();
    }
}
