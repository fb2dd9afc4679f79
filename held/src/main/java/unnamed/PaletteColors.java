/*
 * Builds a fixed five-entry list of Color values once, at class load. Four entries come from raw
 * constants passed through ColorConversions.toColorValue.
 */
package unnamed;

import java.util.List;

public abstract class PaletteColors {
    public static final List colors;

    static {
        long grd1 = ColorConversions.toColorValue(4294956367L);

        long grd2 = ColorConversions.toColorValue(4294964637L);

        long grd3 = ColorConversions.toColorValue(4294937216L);

        long grd4 = ColorConversions.toColorValue(4294217649L);

        // The last entry skips conversion and uses Color.baseValue as it is.
        long grd5 = Color.baseValue;

        colors = CollectionFactory.listOf(new Color[]{
                new Color(grd1),
                new Color(grd2),
                new Color(grd3),
                new Color(grd4),
                new Color(grd5)
        });
    }
}
