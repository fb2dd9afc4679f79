/*
 * Picks a color for a string. Null or blank strings get none, an explicit override wins, and any
 * other string falls back to a palette entry picked from its hash.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class LicensePalette implements ColorPalette {
    public final ColorOverrides paletteSource;
    public final List palette;

    public LicensePalette(ColorOverrides colorOverrides, List list) {
        paletteSource = colorOverrides;
        this.palette = list;
        // An empty palette is rejected here because colorFor divides by its size.
        if (list.isEmpty()) {
            Toaster.illegalArgument("LicensePalette must not be empty");
            throw null;
        }
    }

    @Override
    public final Color colorFor(String str) {
        if (str == null || StringUtils2.isBlank(str)) {
            return null;
        }
        Color color = paletteSource.lookup(str);
        if (color != null) {
            long v = Color2.unbox(color);
            return Color2.box(v);
        } else {
            // For example, a hash code of 7 with three palette colors picks index 1; a given
            // string always lands on the same entry of a given palette.
            int length = Math.abs(str.hashCode()) % palette.size();
            return (Color) palette.get(length);
        }
    }
}
