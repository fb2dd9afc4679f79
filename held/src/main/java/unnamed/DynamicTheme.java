/*
 * Builds the app's Compose color theme and its shared composition locals. ThemeContent turns a
 * theme-mode string and a color-source string into a dark flag and a color scheme. It takes
 * wallpaper roles from the system when the source is "WALLPAPER" and the API level allows it;
 * otherwise it generates a tonal-spot scheme from a seed color. It also prepares a dark scheme in
 * both modes, then applies the scheme and runs the content inside it. PreviewContent applies
 * whichever scheme a composition local supplies, and parseHexColor turns hex text into a Color.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Build;

import com.materialkolor.DynamicColorSchemeKt;

/**
 * Holds only static members; ThemeContent and PreviewContent each pair every start-group call on
 * the composer with its end call, including when the body is skipped, and that pairing must
 * survive any change.
 */
public abstract class DynamicTheme {
    /**
     * Shares primary, onPrimary, surface and onSurface with alternateColors; the two differ only
     * in the middle pair, which here is secondary and onSecondary.
     */
    public static final ColorGroup baseColors;
    /**
     * Puts tertiary and onTertiary where baseColors has secondary and onSecondary.
     */
    public static final ColorGroup alternateColors;
    public static final ProvidableCompositionLocal defaultFont;
    /**
     * A RoundedCornerShape with 4.0 on every corner, built in the static block.
     */
    public static final RoundedCornerShape borderWidth;
    public static final ProvidableCompositionLocal smallFont;
    public static final ProvidableCompositionLocal mediumFont;
    /**
     * PreviewContent reads this local as a DynamicColorScheme; a null value there makes it fall
     * back to the scheme held by the LocalTextStyleKey theme local.
     */
    public static final ProvidableCompositionLocal largeFont;
    public static final ColorProviderHolder defaultColorProvider;

    public static final void ThemeContent(String themeMode, String colorSource, Color customColor, boolean flag, ComposableContent content, Composer composerApi, int changed) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(-828230775);
        // Each argument owns a slot of bits: themeMode 2 or 4, colorSource 16 or 32, customColor
        // 128 or 256, flag 1024 or 2048, with the higher value meaning changed; content has no
        // check here, so its bits come only from the caller. Example: nothing changed and the
        // caller passes 8192 for content, so dirty = 8192|1024|128|16|2 = 9362.
        int dirty = changed | (composer.changed(themeMode) ? 4 : 2) | (composer.changed(colorSource) ? 32 : 16) | (composer.changed(customColor) ? 256 : 128) | (composer.changed(flag) ? 2048 : 1024);
        boolean darkTheme = true;
        // When dirty has 9362 under the mask and bit 0 clear, as in that example, the composer may
        // skip the body. A changed argument adds 4, 32, 256 or 2048 instead of the unchanged bit,
        // so unless the caller's bits already hold that bit the match fails and the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Only "LIGHT" clears darkTheme and only "SYSTEM" asks the platform; any other string,
            // such as "DARK", keeps the default of dark. Each branch opens its own keyed replace
            // group, even when empty, so the composer can tell which branch ran between
            // recompositions.
            if (themeMode.equals("LIGHT")) {
                composer.startReplaceGroup(1565909891);
                composer.endReplaceGroup();
                darkTheme = false;
            } else if (themeMode.equals("SYSTEM")) {
                composer.startReplaceGroup(-365127134);
                darkTheme = ThemeSupport.isDarkTheme(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1565999134);
                composer.endReplaceGroup();
            }
            // A colorSource other than "WALLPAPER" leaves colorScheme null, which later selects
            // the seed-generated scheme.
            boolean isWallpaper = ThemeSupport.areEqual(colorSource, "WALLPAPER");
            DynamicColorScheme colorScheme = null;
            if (isWallpaper) {
                composer.startReplaceGroup(764510975);
                composer.startReplaceGroup(-1176916854);
                int sdkInt = Build.VERSION.SDK_INT;
                // Wallpaper colors need Android 12; Android 14 exposes every role as a system color.
                if (sdkInt < 31) {
                    // Below API 31 the inner group closes with colorScheme still null, so
                    // wallpaper mode falls back to the seed scheme like the other sources.
                    composer.endReplaceGroup();
                } else {
                    // The Context comes from a composition local rather than a parameter, so
                    // system colors resolve against the composition's own Context.
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    if (darkTheme) {
                        // Inverse roles read the opposite theme's resource: inversePrimary uses
                        // system_primary_light, and inverseSurface and inverseOnSurface use the
                        // surface_light colors. system_primary_dark is read a second time for the
                        // argument after onSurfaceVariant.
                        if (sdkInt >= 34) {
                            long primary = ThemeSupport.systemColor(context, android.R.color.system_primary_dark);
                            long onPrimary = ThemeSupport.systemColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = ThemeSupport.systemColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = ThemeSupport.systemColor(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = ThemeSupport.systemColor(context, android.R.color.system_primary_light);
                            long secondary = ThemeSupport.systemColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = ThemeSupport.systemColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = ThemeSupport.systemColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = ThemeSupport.systemColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = ThemeSupport.systemColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = ThemeSupport.systemColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = ThemeSupport.systemColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = ThemeSupport.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = ThemeSupport.systemColor(context, android.R.color.system_background_dark);
                            long onBackground = ThemeSupport.systemColor(context, android.R.color.system_on_background_dark);
                            long surface = ThemeSupport.systemColor(context, android.R.color.system_surface_dark);
                            long onSurface = ThemeSupport.systemColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = ThemeSupport.systemColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = ThemeSupport.systemColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = ThemeSupport.systemColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = ThemeSupport.systemColor(context, android.R.color.system_on_surface_light);
                            long outline = ThemeSupport.systemColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = ThemeSupport.systemColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = ThemeSupport.systemColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = ThemeSupport.systemColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = ThemeSupport.systemColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = ThemeSupport.systemColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = ThemeSupport.systemColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = ThemeSupport.systemColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = ThemeSupport.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                            colorScheme = ColorSchemes.createDark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                    onSurfaceVariant, ThemeSupport.systemColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    ThemeSupport.systemColor(context, android.R.color.system_primary_fixed),
                                    ThemeSupport.systemColor(context, android.R.color.system_primary_fixed_dim),
                                    ThemeSupport.systemColor(context, android.R.color.system_on_primary_fixed),
                                    ThemeSupport.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                                    ThemeSupport.systemColor(context, android.R.color.system_secondary_fixed),
                                    ThemeSupport.systemColor(context, android.R.color.system_secondary_fixed_dim),
                                    ThemeSupport.systemColor(context, android.R.color.system_on_secondary_fixed),
                                    ThemeSupport.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                    ThemeSupport.systemColor(context, android.R.color.system_tertiary_fixed),
                                    ThemeSupport.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                                    ThemeSupport.systemColor(context, android.R.color.system_on_tertiary_fixed),
                                    ThemeSupport.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
                        } else {
                            // On API 31 to 33 the dark roles are picked by tone from the wallpaper
                            // palette: primary 80, onPrimary 20, container 30, onContainer 90 and
                            // inversePrimary 40, with secondary and tertiary following the same
                            // pattern. Background and surface both use neutral 6, with neutral 90
                            // on them.
                            SystemPalette palette = DynamicPalettes.fromContext(context);
                            long primary80 = palette.primary80;
                            long primary20 = palette.primary20;
                            long primary30 = palette.primary30;
                            long primary90 = palette.primary90;
                            long primary40 = palette.primary40;
                            long secondary80 = palette.secondary80;
                            long secondary20 = palette.secondary20;
                            long secondary30 = palette.secondary30;
                            long secondary90 = palette.secondary90;
                            long tertiary80 = palette.tertiary80;
                            long tertiary20 = palette.tertiary20;
                            long tertiary30 = palette.tertiary30;
                            long tertiary90 = palette.tertiary90;
                            long neutral6 = palette.neutral6;
                            long neutral90 = palette.neutral90;
                            long neutralVariant30 = palette.neutralVariant30;
                            colorScheme = ColorSchemes.createDark(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30, palette.neutralVariant80, primary80, neutral90,
                                    palette.neutral20, palette.neutralVariant60, neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, neutral6, primary90,
                                    primary80, palette.primary10, primary30, secondary90, secondary80, palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560);
                        }
                    } else if (sdkInt >= 34) {
                        // Light counterpart of the API 34 dark branch: regular roles read the
                        // _light resources and the inverse roles read the _dark ones.
                        long primary = ThemeSupport.systemColor(context, android.R.color.system_primary_light);
                        long onPrimary = ThemeSupport.systemColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = ThemeSupport.systemColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = ThemeSupport.systemColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = ThemeSupport.systemColor(context, android.R.color.system_primary_dark);
                        long secondary = ThemeSupport.systemColor(context, android.R.color.system_secondary_light);
                        long onSecondary = ThemeSupport.systemColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = ThemeSupport.systemColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = ThemeSupport.systemColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = ThemeSupport.systemColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = ThemeSupport.systemColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = ThemeSupport.systemColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = ThemeSupport.systemColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = ThemeSupport.systemColor(context, android.R.color.system_background_light);
                        long onBackground = ThemeSupport.systemColor(context, android.R.color.system_on_background_light);
                        long surface = ThemeSupport.systemColor(context, android.R.color.system_surface_light);
                        long onSurface = ThemeSupport.systemColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = ThemeSupport.systemColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = ThemeSupport.systemColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = ThemeSupport.systemColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = ThemeSupport.systemColor(context, android.R.color.system_on_surface_dark);
                        long outline = ThemeSupport.systemColor(context, android.R.color.system_outline_light);
                        long outlineVariant = ThemeSupport.systemColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = ThemeSupport.systemColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = ThemeSupport.systemColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = ThemeSupport.systemColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = ThemeSupport.systemColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = ThemeSupport.systemColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = ThemeSupport.systemColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = ThemeSupport.systemColor(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ColorSchemes.createLight(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ThemeSupport.systemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ThemeSupport.systemColor(context, android.R.color.system_primary_fixed),
                                ThemeSupport.systemColor(context, android.R.color.system_primary_fixed_dim),
                                ThemeSupport.systemColor(context, android.R.color.system_on_primary_fixed),
                                ThemeSupport.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                                ThemeSupport.systemColor(context, android.R.color.system_secondary_fixed),
                                ThemeSupport.systemColor(context, android.R.color.system_secondary_fixed_dim),
                                ThemeSupport.systemColor(context, android.R.color.system_on_secondary_fixed),
                                ThemeSupport.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                ThemeSupport.systemColor(context, android.R.color.system_tertiary_fixed),
                                ThemeSupport.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                                ThemeSupport.systemColor(context, android.R.color.system_on_tertiary_fixed),
                                ThemeSupport.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // The light tone mapping inverts the dark one: primary 40 with onPrimary
                        // 100, container 90 with onContainer 10, and inversePrimary 80. Background
                        // and surface both use neutral 98, with neutral 10 on them.
                        SystemPalette palette = DynamicPalettes.fromContext(context);
                        long primary40 = palette.primary40;
                        long primary100 = palette.primary100;
                        long primary90 = palette.primary90;
                        long primary10 = palette.primary10;
                        long primary80 = palette.primary80;
                        long secondary40 = palette.secondary40;
                        long secondary100 = palette.secondary100;
                        long secondary90 = palette.secondary90;
                        long secondary10 = palette.secondary10;
                        long tertiary40 = palette.tertiary40;
                        long tertiary100 = palette.tertiary100;
                        long tertiary90 = palette.tertiary90;
                        long tertiary10 = palette.tertiary10;
                        long neutral98 = palette.neutral98;
                        long neutral10 = palette.neutral10;
                        long neutral90 = palette.neutral90;
                        long neutralVariant30 = palette.neutralVariant30;
                        long neutral20 = palette.neutral20;
                        long neutral95 = palette.neutral95;
                        long neutralVariant50 = palette.neutralVariant50;
                        long neutralVariant80 = palette.neutralVariant80;
                        long neutral0 = palette.neutral0;
                        long neutral87 = palette.neutral87;
                        colorScheme = ColorSchemes.createLight(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, neutral90, neutralVariant30, primary40, neutral20, neutral95, 0L, neutralVariant50,
                                neutralVariant80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, primary90, primary80, primary10, palette.primary30, secondary90, palette.secondary80, secondary10,
                                palette.secondary30, tertiary90, palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0);
                    }
                    // Closes the inner group in the API 31+ path, matching the early close taken
                    // below API 31; the outer wallpaper group closes right after.
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(764573533);
                composer.endReplaceGroup();
            }
            // Only a "CUSTOM" source with a non-null customColor replaces the default seed;
            // "CUSTOM" without a color and every other source use ThemeColors.defaultSeed. The
            // seed is computed in wallpaper mode too, because the light-mode dark scheme below is
            // built from it.
            long seedColor;
            if (ThemeSupport.areEqual(colorSource, "CUSTOM")) {
                if (customColor != null) {
                    seedColor = Color2.unbox(customColor);
                } else {
                    seedColor = ThemeColors.defaultSeed;
                }
            } else {
                seedColor = ThemeColors.defaultSeed;
            }
            ColorPaletteStyle paletteStyle = ColorPaletteStyle.TonalSpot;
            // colorScheme is null here when the source is not "WALLPAPER" or the API level is
            // below 31.
            if (colorScheme == null) {
                composer.startReplaceGroup(-1360796181);
                boolean darkChanged = composer.changed(darkTheme);
                // The SchemeFactory callback is rebuilt only when darkTheme changes or nothing is
                // stored yet (EMPTY). Recompositions in the same mode therefore hand the same
                // callback object to the scheme builder.
                Object remembered = composer.rememberedValue();
                if (darkChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new SchemeFactory((byte) 5, darkTheme);
                    composer.updateRememberedValue(remembered);
                }
                // Generates a tonal-spot scheme from the seed for the resolved mode, using the
                // remembered callback.
                colorScheme = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(seedColor, darkTheme, false, null, null, null, null, null,
                        null, paletteStyle, 0.0, null, null, (SchemeCallback) remembered, composer, 805306368, 0, 7676);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1360797142);
                composer.endReplaceGroup();
            }
            DynamicColorScheme darkScheme;
            // In dark mode the active scheme doubles as the dark scheme. In light mode a separate
            // dark scheme is generated from the seed with no callback, even when the light scheme
            // came from the wallpaper.
            if (darkTheme) {
                composer.startReplaceGroup(765471510);
                composer.endReplaceGroup();
                darkScheme = colorScheme;
            } else {
                composer.startReplaceGroup(765516770);
                darkScheme = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(seedColor, true, false, null, null, null, null,
                        null, null, paletteStyle, 0.0, null, null, null, composer, 805306416, 0, 15868);
                composer.endReplaceGroup();
            }
            // Receives the resolved dark flag on every run of the body, before the theme wraps the
            // content.
            AppHelpers.installViewListener(darkTheme, composer, 0);
            // Button styling is derived from the active scheme. The content lambda captures the
            // active scheme, the dark flag, the dark scheme, flag and content, and is memoized
            // under a fixed key, so the theme gets a stable lambda across recompositions.
            LocalTextStyleKey.applyTheme(colorScheme, null, null, ButtonStyle.fromScheme(colorScheme, composer, 2), ComposeUtilKt.rememberMemoizedState(-1715291330, new ThemeContentLambda(colorScheme, darkTheme, darkScheme, flag, content), composer), composer, 24576, 6);
        } else {
            // Nothing relevant changed, so the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The lambda registered
        // for that gets the same five arguments and the caller's original changed bits, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeRestartLambda(themeMode, colorSource, customColor, flag, content, changed, (byte) 6));
        }
    }

    public static final void PreviewContent(ComposableContent content, Composer composerApi, int changed) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(1977126150);
        // Runs the body unless the caller's low two bits equal 2; bit 0 is passed on so the
        // composer can decide about skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // largeFont supplies the scheme; when it holds null, the style field of the TextStyle
            // in the theme local is used instead.
            DynamicColorScheme colorScheme = (DynamicColorScheme) composer.consume(largeFont);
            if (colorScheme == null) {
                composer.startReplaceGroup(1642689457);
                colorScheme = ((TextStyle) composer.consume(LocalTextStyleKey.localTheme)).style;
            } else {
                // Each branch opens a differently keyed replace group, closed by the shared
                // endReplaceGroup that follows.
                composer.startReplaceGroup(1642687845);
            }
            composer.endReplaceGroup();
            // Applies the theme as ThemeContent does, with button styling from the chosen scheme
            // and a memoized lambda carrying the scheme and the content.
            LocalTextStyleKey.applyTheme(colorScheme, null, null, ButtonStyle.fromScheme(colorScheme, composer, 0), ComposeUtilKt.rememberMemoizedState(-1439678149, new SchemeContentLambda(colorScheme, content, (byte) 21), composer), composer, 24576, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only the content and the original changed bits.
            scope.updateScope(new ContentRestartLambda(content, changed, (byte) 22));
        }
    }

    // Parses "#RRGGBB" or "#AARRGGBB"; a color without alpha becomes opaque.
    public static final Color parseHexColor(String text) {
        // Example: " #1a2b3c " is trimmed, loses "#", has 6 digits and becomes "FF1a2b3c";
        // "#12345" or "#1A2B3C4" have 5 or 7 digits and give null.
        String hex = StringTools.removePrefix("#", StringTools.trim(text).toString());
        switch (hex.length()) {
            case 6:
                hex = "FF".concat(hex);
                break;
            case 8:
                break;
            default:
                return null;
        }

        // The digits are parsed in base 16; when parseNumber returns null, the method returns
        // null.
        Number number = NumberParsing.parseNumber(16, hex);
        if (number != null) {
            // The number is read as ARGB, so "FF1A2B3C" becomes an opaque color with red 0x1A,
            // green 0x2B and blue 0x3C before boxing.
            long color = ColorConversions.argbToColor(number.longValue());
            return Color2.box(color);
        } else {
            return null;
        }
    }

    static {
        long primary = ThemeColors.primary;
        long onPrimary = ThemeColors.onPrimaryValue;
        long secondary = ThemeColors.secondaryValue;
        long onSecondary = ThemeColors.onSecondaryValue;
        long surface = ThemeColors.surfaceValue;
        long onSurface = ThemeColors.onSurfaceValue;
        baseColors = new ColorGroup(primary, onPrimary, secondary, onSecondary, surface, onSurface);
        long tertiary = ThemeColors.tertiaryValue;
        long onTertiary = ThemeColors.onTertiaryValue;
        alternateColors = new ColorGroup(primary, onPrimary, tertiary, onTertiary, surface, onSurface);
        // Each composition local is a LocalKey wrapping its own LocalDefaults factory. smallFont
        // and mediumFont get separate factory instances with the same tag, so they stay two
        // distinct locals.
        LocalDefaults defaultFontFactory = new LocalDefaults((byte) 21);
        defaultFont = new LocalKey(defaultFontFactory, (byte) 1);
        borderWidth = ShapeFactory.uniformCorners(4.0F);
        LocalDefaults smallFontFactory = new LocalDefaults((byte) 22);
        smallFont = new LocalKey(smallFontFactory, (byte) 1);
        LocalDefaults mediumFontFactory = new LocalDefaults((byte) 22);
        mediumFont = new LocalKey(mediumFontFactory, (byte) 1);
        LocalDefaults largeFontFactory = new LocalDefaults((byte) 23);
        largeFont = new LocalKey(largeFontFactory, (byte) 1);
        // Pairs Color2.defaultValue with a fresh ColorProviderDefaults.
        ColorProviderDefaults colorProviderDefaults = new ColorProviderDefaults();
        long defaultColor = Color2.defaultValue;
        defaultColorProvider = new ColorProviderHolder(defaultColor, colorProviderDefaults);
    }
}
