/*
 * Holds colors for software license ids and builds a Compose color set for a license view from the
 * current theme. The static initializer fills the per-license hue offset map. rememberColors reads
 * many theme colors and turns the theme's primary hue into one color per license by adding each
 * offset. It caches that palette against the primary color, the dark flag and the contrast level.
 * A second cached object bundles the theme colors and the palette, and it is rebuilt only when any
 * of them changes.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class LicenseColors {
    // Hue offset per license id, applied to the theme's base hue; null means a fixed fallback color
    public static final Map hueOffsets;

    static {
        // Fixed light-mode color per license id. Ids in the same family share a value, such as the
        // two EPL ids or the four GPL ids.
        KeyValue[] lightPairs = new KeyValue[16];
        lightPairs[0] = new KeyValue("Apache-2.0", Color2.box(ColorMath.fromArgb(4290157823L)));
        lightPairs[1] = new KeyValue("MIT", Color2.box(ColorMath.fromArgb(4286234879L)));
        lightPairs[2] = new KeyValue("EPL-2.0", Color2.box(ColorMath.fromArgb(4293174634L)));
        lightPairs[3] = new KeyValue("EPL-1.0", Color2.box(ColorMath.fromArgb(4293174634L)));
        lightPairs[4] = new KeyValue("BSD-3-Clause", Color2.box(ColorMath.fromArgb(4287288484L)));
        lightPairs[5] = new KeyValue("BSD-2-Clause", Color2.box(ColorMath.fromArgb(4287288484L)));
        lightPairs[6] = new KeyValue("GPL-3.0", Color2.box(ColorMath.fromArgb(4294938254L)));
        lightPairs[7] = new KeyValue("GPL-3.0-only", Color2.box(ColorMath.fromArgb(4294938254L)));
        lightPairs[8] = new KeyValue("GPL-3.0-or-later", Color2.box(ColorMath.fromArgb(4294938254L)));
        lightPairs[9] = new KeyValue("GPL-2.0", Color2.box(ColorMath.fromArgb(4294938254L)));
        lightPairs[10] = new KeyValue("LGPL-2.1", Color2.box(ColorMath.fromArgb(4294946952L)));
        lightPairs[11] = new KeyValue("LGPL-3.0", Color2.box(ColorMath.fromArgb(4294946952L)));
        lightPairs[12] = new KeyValue("MPL-2.0", Color2.box(ColorMath.fromArgb(4294955642L)));
        lightPairs[13] = new KeyValue("ISC", Color2.box(ColorMath.fromArgb(4286234879L)));
        lightPairs[14] = new KeyValue("Unlicense", Color2.box(ColorMath.fromArgb(4290230199L)));
        lightPairs[15] = new KeyValue("CC0-1.0", Color2.box(ColorMath.fromArgb(4290230199L)));
        Map lightColors = MapBuilders.mapOf(lightPairs);
        // Fixed dark-mode color per license id, using the same id grouping as the light table.
        KeyValue[] darkPairs = new KeyValue[16];
        darkPairs[0] = new KeyValue("Apache-2.0", Color2.box(ColorMath.fromArgb(4283445435L)));
        darkPairs[1] = new KeyValue("MIT", Color2.box(ColorMath.fromArgb(4279591080L)));
        darkPairs[2] = new KeyValue("EPL-2.0", Color2.box(ColorMath.fromArgb(4287581194L)));
        darkPairs[3] = new KeyValue("EPL-1.0", Color2.box(ColorMath.fromArgb(4287581194L)));
        darkPairs[4] = new KeyValue("BSD-3-Clause", Color2.box(ColorMath.fromArgb(4280183613L)));
        darkPairs[5] = new KeyValue("BSD-2-Clause", Color2.box(ColorMath.fromArgb(4280183613L)));
        darkPairs[6] = new KeyValue("GPL-3.0", Color2.box(ColorMath.fromArgb(4290454050L)));
        darkPairs[7] = new KeyValue("GPL-3.0-only", Color2.box(ColorMath.fromArgb(4290454050L)));
        darkPairs[8] = new KeyValue("GPL-3.0-or-later", Color2.box(ColorMath.fromArgb(4290454050L)));
        darkPairs[9] = new KeyValue("GPL-2.0", Color2.box(ColorMath.fromArgb(4290454050L)));
        darkPairs[10] = new KeyValue("LGPL-2.1", Color2.box(ColorMath.fromArgb(4288036632L)));
        darkPairs[11] = new KeyValue("LGPL-3.0", Color2.box(ColorMath.fromArgb(4288036632L)));
        darkPairs[12] = new KeyValue("MPL-2.0", Color2.box(ColorMath.fromArgb(4286206976L)));
        darkPairs[13] = new KeyValue("ISC", Color2.box(ColorMath.fromArgb(4279591080L)));
        darkPairs[14] = new KeyValue("Unlicense", Color2.box(ColorMath.fromArgb(4284111450L)));
        darkPairs[15] = new KeyValue("CC0-1.0", Color2.box(ColorMath.fromArgb(4284111450L)));
        MapBuilders.mapOf(darkPairs);
        // Offsets are in degrees of hue. Licenses in one family share one boxed value, and ISC
        // reuses the MIT offset.
        KeyValue[] huePairs = new KeyValue[16];
        Float apacheHue = -60.0F;
        Float mitHue = -130.0F;
        Float eplHue = 60.0F;
        Float bsdHue = 170.0F;
        Float gplHue = 30.0F;
        Float lgplHue = 50.0F;
        Float mplHue = 75.0F;
        huePairs[0] = new KeyValue("Apache-2.0", apacheHue);
        huePairs[1] = new KeyValue("MIT", mitHue);
        huePairs[2] = new KeyValue("EPL-2.0", eplHue);
        huePairs[3] = new KeyValue("EPL-1.0", eplHue);
        huePairs[4] = new KeyValue("BSD-3-Clause", bsdHue);
        huePairs[5] = new KeyValue("BSD-2-Clause", bsdHue);
        huePairs[6] = new KeyValue("GPL-3.0", gplHue);
        huePairs[7] = new KeyValue("GPL-3.0-only", gplHue);
        huePairs[8] = new KeyValue("GPL-3.0-or-later", gplHue);
        huePairs[9] = new KeyValue("GPL-2.0", gplHue);
        huePairs[10] = new KeyValue("LGPL-2.1", lgplHue);
        huePairs[11] = new KeyValue("LGPL-3.0", lgplHue);
        huePairs[12] = new KeyValue("MPL-2.0", mplHue);
        huePairs[13] = new KeyValue("ISC", mitHue);
        // These two ids map to null, so rememberColors gives them the fixed fallback color instead
        // of a hue-shifted one.
        huePairs[14] = new KeyValue("Unlicense", null);
        huePairs[15] = new KeyValue("CC0-1.0", null);
        hueOffsets = MapBuilders.mapOf(huePairs);
        // Copies the light table keyed by the id lower-cased with Locale.ROOT, so the case change
        // does not depend on the device locale.
        Map lowerCased = new LinkedHashMap<>(MapSizing.capacityFor(lightColors.size()));
        for (Map.Entry entry : (Set<Map.Entry>) lightColors.entrySet()) {
            String id = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            id.getClass();
            lowerCased.put(id, entry.getValue());
        }
    }

    /**
     * Reads the theme scheme from a composition local and returns a LicenseViewColors. The object
     * is rebuilt only when one of its inputs changes; otherwise the remembered instance is
     * returned. Must be called from composition with the current Composer.
     */
    public static final LicenseViewColors rememberColors(Composer composer) {
        ProvidableCompositionLocal schemeKey = ThemeLocals.scheme;
        Composer impl = (Composer) composer;
        long surfaceContainer = ((AppTheme) impl.consume(schemeKey)).colors.surfaceContainer;
        long onSurface = ((AppTheme) impl.consume(schemeKey)).colors.onSurface;
        impl.startReplaceGroup(836953631);
        long onSurfaceVariant = ((AppTheme) impl.consume(schemeKey)).colors.onSurfaceVariant;
        impl.endReplaceGroup();
        long outlineVariant = ((AppTheme) impl.consume(schemeKey)).colors.outlineVariant;
        long surface = ((AppTheme) impl.consume(schemeKey)).colors.surface;
        long surfaceVariant = ((AppTheme) impl.consume(schemeKey)).colors.surfaceVariant;
        long contentColor = ((AppTheme) impl.consume(schemeKey)).colors.onSurface;
        impl.startReplaceGroup(836968575);
        long secondaryContentColor = ((AppTheme) impl.consume(schemeKey)).colors.onSurfaceVariant;
        impl.endReplaceGroup();
        long dividerColor = ((AppTheme) impl.consume(schemeKey)).colors.outlineVariant;
        long primary = ((AppTheme) impl.consume(schemeKey)).colors.primary;
        long onPrimary = ((AppTheme) impl.consume(schemeKey)).colors.onPrimary;
        long outline = ((AppTheme) impl.consume(schemeKey)).colors.outline;
        long labelColor = ((AppTheme) impl.consume(schemeKey)).colors.onSurface;
        long accentColor = ((AppTheme) impl.consume(schemeKey)).colors.primary;
        long surfaceContainerHighest = ((AppTheme) impl.consume(schemeKey)).colors.surfaceContainerHighest;
        long hintColor = ((AppTheme) impl.consume(schemeKey)).colors.onSurfaceVariant;
        // Primary at alpha 0.22 laid over surfaceContainer, giving a color tinted toward primary.
        long tintedContainer = ColorMath.compositeOver(Color2.copy(((AppTheme) impl.consume(schemeKey)).colors.primary, 0.22F, 0.0F, 0.0F, 0.0F, 14), ((AppTheme) impl.consume(schemeKey)).colors.surfaceContainer);
        long linkColor = ((AppTheme) impl.consume(schemeKey)).colors.primary;
        long iconColor = ((AppTheme) impl.consume(schemeKey)).colors.primary;
        // Secondary at alpha 0.4. The outline color below is taken at alpha 0.5 in the same way.
        long faintSecondary = Color2.copy(((AppTheme) impl.consume(schemeKey)).colors.secondary, 0.4F, 0.0F, 0.0F, 0.0F, 14);
        long surfaceContainerHigh = ((AppTheme) impl.consume(schemeKey)).colors.surfaceContainerHigh;
        long chipColor = ((AppTheme) impl.consume(schemeKey)).colors.surfaceContainerHighest;
        long faintOutline = Color2.copy(((AppTheme) impl.consume(schemeKey)).colors.outline, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        boolean dark = EqualityKt.isDarkTheme(composer);
        long baseColor = ((AppTheme) impl.consume(schemeKey)).colors.primary;
        // Bitwise | is used instead of || so that every changed() call runs on each pass. This
        // keeps the composer's slot reads in the same order every time.
        boolean baseChanged = impl.changed(baseColor) | impl.changed(dark);
        ContrastLevel level = ContrastLevel.Normal;
        boolean paletteChanged = baseChanged | impl.changed(level.ordinal());
        Object remembered = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The palette is rebuilt when any key changed or when nothing has been remembered yet,
        // which the composer marks with its empty sentinel.
        if (paletteChanged || remembered == empty) {
            // Hue of the base color in degrees
            long rgb = ColorValue.convert(baseColor, ColorSpaceSet.STANDARD);
            float red = Color2.red(rgb);
            float green = Color2.green(rgb);
            float blue = Color2.blue(rgb);
            float max = Math.max(red, Math.max(green, blue));
            float range = max - Math.min(red, Math.min(green, blue));
            float hue;
            // A grey base color, where max equals min, has no hue and is treated as hue 0.
            if (range == 0.0F) {
                hue = 0.0F;
            } else {
                hue = (max == red ? (green - blue) / range % 6.0F : max == green ? FloatMath.hueSegment(blue, red, range, 2.0F) : FloatMath.hueSegment(red, green, range, 4.0F)) * 60.0F;
                // For example, RGB (1, 0, 0.5) takes the red branch: (0 - 0.5) / 1 % 6 = -0.5,
                // times 60 gives -30, and adding 360 gives 330.
                if (hue < 0.0F) {
                    hue += 360.0F;
                }
            }
            float saturation;
            // Dark mode uses saturation 0.4 and value 0.97, giving brighter, softer colors. Light
            // mode uses 0.75 and 0.45.
            if (dark) {
                saturation = 0.4F;
            } else {
                saturation = 0.75F;
            }
            float value;
            if (dark) {
                value = 0.97F;
            } else {
                value = 0.45F;
            }
            // Used for ids whose offset is null. It depends only on the mode, not on the theme
            // hue.
            long fallback = dark ? ColorMath.fromArgb(4290230199L) : ColorMath.fromArgb(4284111450L);
            Map offsets;
            // The copy keeps the iteration order of hueOffsets, and the color map below keeps the
            // same order.
            LinkedHashMap offsetCopy = new LinkedHashMap<>(MapSizing.capacityFor((offsets = LicenseColors.hueOffsets).size()));
            for (Map.Entry entry : (Set<Map.Entry>) offsets.entrySet()) {
                offsetCopy.put((String) entry.getKey(), entry.getValue());
            }
            Map colors = new LinkedHashMap<>(MapSizing.capacityFor(offsetCopy.size()));
            for (Map.Entry entry : (Set<Map.Entry>) offsetCopy.entrySet()) {
                Object key = entry.getKey();
                Float offset = (Float) entry.getValue();
                long color;
                if (offset == null) {
                    color = fallback;
                } else {
                    int marker = ColorValue.marker;
                    // Java % keeps the sign of the dividend, so the second +360 and % bring
                    // negative sums into 0..360. For example, offset -60 with hue 30 gives -30,
                    // then 330.
                    float shiftedHue = ((offset + hue) % 360.0F + 360.0F) % 360.0F;
                    RgbSpace space = ColorSpaceSet.STANDARD;
                    // Guards the HSV inputs. With the wrapped hue and the fixed saturation and
                    // value above, the check holds.
                    if (!(0.0F <= shiftedHue) || !(shiftedHue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F) || !(0.0F <= value)
                            || !(value <= 1.0F)) {
                        Preconditions.throwIllegalArgument(ArrayListFactory.builderOf("HSV (", shiftedHue, ", ", saturation, ", ").append(value)
                                .append(") must be in range (0..360, 0..1, 0..1)").toString());
                    }
                    // Builds an opaque color (alpha 1.0) in the standard RGB space from the three
                    // channel values.
                    color = ColorMath.fromComponents(PlaybackUtils.hsvChannel(shiftedHue, saturation, value, 5), PlaybackUtils.hsvChannel(shiftedHue, saturation, value, 3), PlaybackUtils.hsvChannel(shiftedHue, saturation, value, 1), 1.0F, space);
                }
                colors.put(key, Color2.box(color));
            }
            ColorMap colorMap = new ColorMap(colors);
            List lightShades = ShadePresets.LIGHT;
            List shades;
            // Shade presets follow the mode in the same way as saturation and value.
            if (dark) {
                shades = ShadePresets.DARK;
            } else {
                shades = ShadePresets.LIGHT;
            }
            shades.getClass();
            // The palette is stored in the remember slot so later passes reuse it until a key
            // changes.
            LicensePalette licensePalette = new LicensePalette(colorMap, shades);
            impl.updateRememberedValue(licensePalette);
            remembered = licensePalette;
        }
        // This is either the palette just built or the one remembered on an earlier pass.
        Palette palette = (Palette) remembered;
        long defaultColor = ColorValue.DEFAULT_VALUE;
        // The second cached object is keyed on each derived theme color plus the palette itself. A
        // change to any one of them forces a rebuild.
        boolean colorsChanged = impl.changed(surfaceContainer) | impl.changed(onSurface) | impl.changed(onSurfaceVariant) | impl.changed(outlineVariant) | impl.changed(surface)
                | impl.changed(surfaceVariant) | impl.changed(contentColor) | impl.changed(secondaryContentColor) | impl.changed(dividerColor) | impl.changed(primary)
                | impl.changed(onPrimary) | impl.changed(outline) | impl.changed(labelColor) | impl.changed(accentColor) | impl.changed(surfaceContainerHighest)
                | impl.changed(hintColor) | impl.changed(tintedContainer) | impl.changed(linkColor) | impl.changed(iconColor) | impl.changed(faintSecondary)
                | impl.changed(surfaceContainerHigh) | impl.changed(chipColor) | impl.changed(faintOutline) | impl.changed(palette);
        int ordinal = level.ordinal();
        boolean anyChanged = colorsChanged | impl.changed(ordinal) | impl.changed(defaultColor) | impl.changed(defaultColor);
        Object cached = impl.rememberedValue();
        if (anyChanged || cached == empty) {
            // Both trailing color slots receive ColorValue.DEFAULT_VALUE.
            LicenseViewColors result = new LicenseViewColors(surface, surfaceVariant, contentColor, secondaryContentColor, primary, onPrimary, outline, labelColor, accentColor, faintSecondary, surfaceContainerHigh, chipColor, faintOutline, palette, defaultColor, defaultColor);
            impl.updateRememberedValue(result);
            cached = result;
        }
        // The cast holds because only LicenseViewColors instances are written to this slot.
        return (LicenseViewColors) cached;
    }
}
