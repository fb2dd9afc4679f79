/*
 * Chooses the system palette once, at construction. On API level 34 and up it takes
 * Api34SystemPalette.INSTANCE, otherwise Alignment.legacyPalette.
 */
package unnamed;

import android.os.Build;

public final class PlatformPaletteProvider implements ConstantsHolder {
    public final SystemPalette palette;

    public PlatformPaletteProvider() {
        SystemPalette systemPalette;
        if (Build.VERSION.SDK_INT >= 34) {
            systemPalette = Api34SystemPalette.INSTANCE;
        } else {
            systemPalette = Alignment.legacyPalette;
        }
        this.palette = systemPalette;
        CollectionFactory.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
