/*
 * Compose helpers that build the app's text styles. createFontFamily assembles variation settings
 * for normal weight and resolves a font path from the current FontProvider and loading strategy.
 * It remembers that path across recompositions and wraps it in a one-font FontCollection from the
 * context's assets. createTypography picks colors from the theme or from fixed values, builds
 * eleven ClockSource styles in that family, and passes them to OptionalFields in a fixed order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public abstract class TypographyFactory {
    /**
     * Composition key whose default comes from DefaultValueFactory(13); createTypography reads it
     * as a Boolean.
     */
    public static final ThemeKey defaultEnabledLocal
            = new ThemeKey(new DefaultValueFactory(13));

    public static final FontCollection createFontFamily(Composer $composer) {
        final FontProvider fontProvider = (FontProvider) FontProviderHolder.provider.getValue();
        final TextWeight weight = TextWeight.NORMAL;
        fontProvider.getClass();
        final VariationSetting[] extraSettings = new VariationSetting[0];
        final ArraySpread spread = new ArraySpread(3);
        int wght = weight.weight;
        // The axis accepts 1 to 1000, so a weight of 0 or 1001 is rejected through
        // ArgumentChecks.reject.
        if (1 > wght || wght >= 1001) {
            ArgumentChecks.reject("'wght' value must be in [1, 1000]. Actual: " + wght);
        }
        spread.add(new WeightSetting(wght));
        spread.add(new FloatSetting(0.0F));
        spread.addSpread(extraSettings);
        ArrayList items = spread.items;
        // The settings are ordered as weight, then the 0.0 float setting, then the empty extras.
        VariationSetting[] allSettings = (VariationSetting[]) items.toArray(new VariationSetting[items.size()]);
        final VariationSettings settings = new VariationSettings(allSettings);

        ThemeKey strategyKey = FontPathResolver.STRATEGY_KEY;
        Composer composer = (Composer) $composer;
        ((StrategyFactory) composer.consume(strategyKey)).getClass();
        LoadingStrategy strategy = StrategyFactory.create(composer);
        // The non-short-circuit | makes the Composer record both values on every composition. The
        // path is resolved again only when either changed or nothing was remembered yet.
        boolean changed = composer.changed(strategy) | composer.changed(fontProvider);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == SlotMarkers.EMPTY) {
            remembered = FontPathResolver.resolve(fontProvider, strategy).path;
            composer.updateRememberedValue(remembered);
        }

        AssetFont[] fonts = new AssetFont[1];
        String path = (String) remembered;
        AssetManager assets = ((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT)).getAssets();
        assets.getClass();
        fonts[0] = new AssetFont(assets, path, weight, settings);
        return new FontCollection(Objects.requireNonNull(Arrays.asList(fonts)));
    }

    public static final OptionalFields createTypography(
            ThemeColors defaultColorScheme,
            Composer $composer,
            int bitMask
    ) {
        ThemeColors colorScheme;
        // With bit 0 of bitMask set, the color scheme comes from the theme composition local and
        // the argument is ignored; with it clear, the argument is used.
        if ((bitMask & 0b1) >= 1) {
            colorScheme = ((MaterialThemeValues) ((Composer) $composer).consume(ThemeKeys.key)).colorScheme;
        } else {
            colorScheme = defaultColorScheme;
        }

        final boolean showDebugBorder;
        // With bit 1 set, the flag is read from defaultEnabledLocal; with it clear, the flag stays
        // true.
        if ((bitMask & 0b10) >= 1) {
            showDebugBorder = (Boolean) ((Composer) $composer).consume(defaultEnabledLocal);
        } else {
            showDebugBorder = true;
        }

        FontCollection family = createFontFamily($composer);

        // When the flag is true, both colors are fixed values instead of the scheme's onSurface
        // and surfaceVariant.
        final long onSurfaceColor = showDebugBorder ? Color2.DEFAULT : colorScheme.onSurface;
        final long surfaceVariantColor = showDebugBorder ?
                ColorKt2.color(4289243304L) : colorScheme.surfaceVariant;

        // Three styles use the first color and eight use the second; all share the family and the
        // same trailing arguments.
        ClockSource primaryMedium13 = new ClockSource(
                onSurfaceColor, TextUnits.sp(13), TextWeight.MEDIUM, family, 0L, 0, 0L, 16777176);
        ClockSource primaryMedium18 = new ClockSource(
                onSurfaceColor, TextUnits.sp(18), TextWeight.MEDIUM, family, 0L, 0, 0L, 16777176);
        ClockSource primaryBold25 = new ClockSource(
                onSurfaceColor, TextUnits.sp(25), TextWeight.BOLD, family, 0L, 0, 0L, 16777176);
        ClockSource secondaryNormal11 = new ClockSource(
                surfaceVariantColor, TextUnits.sp(11), TextWeight.NORMAL, family, 0L, 0, 0L, 16777176);
        ClockSource secondaryNormal13 = new ClockSource(
                surfaceVariantColor, TextUnits.sp(13), TextWeight.NORMAL, family, 0L, 0, 0L, 16777176);
        ClockSource secondaryNormal18 = new ClockSource(
                surfaceVariantColor, TextUnits.sp(18), TextWeight.NORMAL, family, 0L, 0, 0L, 16777176);
        ClockSource secondaryNormal20 = new ClockSource(
                surfaceVariantColor, TextUnits.sp(20), TextWeight.NORMAL, family, 0L, 0, 0L, 16777176);
        ClockSource secondaryBold20 = new ClockSource(
                surfaceVariantColor, TextUnits.sp(20), TextWeight.BOLD, family, 0L, 0, 0L, 16777176);
        ClockSource secondaryBold23 = new ClockSource(
                surfaceVariantColor, TextUnits.sp(23), TextWeight.BOLD, family, 0L, 0, 0L, 16777176);
        ClockSource secondaryBold16 = new ClockSource(
                surfaceVariantColor, TextUnits.sp(16), TextWeight.BOLD, family, 0L, 0, 0L, 16777176);
        ClockSource secondaryMedium14 = new ClockSource(
                surfaceVariantColor, TextUnits.sp(14), TextWeight.MEDIUM, family, 0L, 0, 0L, 16777176);

        // Arguments are positional, so their order must stay as listed to keep each size and
        // weight in its slot.
        return new OptionalFields(
                secondaryNormal20,
                secondaryBold23,
                secondaryBold20,
                primaryBold25,
                primaryMedium18,
                primaryMedium13,
                secondaryNormal18,
                secondaryNormal13,
                secondaryNormal11,
                secondaryBold16,
                secondaryMedium14,
                4134
        );
    }
}
