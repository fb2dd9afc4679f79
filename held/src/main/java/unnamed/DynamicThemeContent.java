/*
 * Recomposition lambda that calls DynamicMaterialExpressiveTheme again with every argument
 * captured from the original call, together with the saved changed and default masks. Field names
 * do not all match their types: $typography holds a PaletteStyle, $shapes a ColorSpec and
 * $colorSpec a ColorVariant. They are passed in constructor order.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DynamicThemeContent implements Function2 {
    public final long $seedColor;
    public final MotionSpringScheme $motionScheme;
    public final boolean $isDark;
    public final boolean $isAmoled;
    public final Color $primaryColor;
    public final Color $secondaryColor;
    public final Color $tertiaryColor;
    public final Color $neutralColor;
    public final Color $neutralVariantColor;
    public final Color $errorColor;
    public final PaletteStyle $typography;
    public final double $contrastLevel;
    public final ColorSpec $shapes;
    public final ColorVariant $colorSpec;
    public final OverrideScheme $overrideScheme;
    public final PlatformConfig $platformConfig;
    /**
     * The two content values, the inlined ContentBlock and the Function2, are forwarded as
     * separate arguments.
     */
    public final boolean $isDynamic$inlined;
    public final ContentBlock $content$inlined;
    public final Function2 $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public DynamicThemeContent(long j, MotionSpringScheme motionScheme, boolean z, boolean z2, Color color2, Color color22, Color color23, Color color24, Color color25, Color color26, PaletteStyle paletteStyle, double d, ColorSpec colorSpec, ColorVariant colorVariant, OverrideScheme overrideScheme, PlatformConfig platformConfig, boolean z3, ContentBlock contentBlock, Function2 suspendFunction2, int i, int i2, int i3) {
        this.$seedColor = j;
        this.$motionScheme = motionScheme;
        this.$isDark = z;
        this.$isAmoled = z2;
        this.$primaryColor = color2;
        this.$secondaryColor = color22;
        this.$tertiaryColor = color23;
        this.$neutralColor = color24;
        this.$neutralVariantColor = color25;
        this.$errorColor = color26;
        this.$typography = paletteStyle;
        this.$contrastLevel = d;
        this.$shapes = colorSpec;
        this.$colorSpec = colorVariant;
        this.$overrideScheme = overrideScheme;
        this.$platformConfig = platformConfig;
        this.$isDynamic$inlined = z3;
        this.$content$inlined = contentBlock;
        this.$content = suspendFunction2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRef composer = (ComposerRef) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 marks the call as forced, the same bit AnimatedCharactersContent reads as
        // its force flag. The second mask passes through unchanged, and $$default goes in
        // untouched so defaulted parameters resolve as they did in the first call.
        int $dirty = ChangedFlags.update(this.$$changed | 1);
        int $dirty1 = ChangedFlags.update(this.$$changed1);
        long j = this.$seedColor;
        MotionSpringScheme motionScheme = this.$motionScheme;
        boolean z = this.$isDark;
        boolean z2 = this.$isAmoled;
        Color color2 = this.$primaryColor;
        Color color22 = this.$secondaryColor;
        Color color23 = this.$tertiaryColor;
        Color color24 = this.$neutralColor;
        Color color25 = this.$neutralVariantColor;
        Color color26 = this.$errorColor;
        PaletteStyle paletteStyle = this.$typography;
        double d = this.$contrastLevel;
        ColorSpec colorSpec = this.$shapes;
        ColorVariant colorVariant = this.$colorSpec;
        OverrideScheme overrideScheme = this.$overrideScheme;
        PlatformConfig platformConfig = this.$platformConfig;
        boolean z3 = this.$isDynamic$inlined;
        ContentBlock contentBlock = this.$content$inlined;
        Function2 suspendFunction2 = this.$content;
        int $changed = $dirty;
        int $changed1 = $dirty1;
        // Argument order must match the theme function's parameters exactly, since most are
        // positional and of repeated types.
        DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_25t2yfg(j, motionScheme, z, z2, color2, color22, color23, color24, color25, color26, paletteStyle, d, colorSpec, colorVariant, overrideScheme, platformConfig, z3, contentBlock, suspendFunction2, composer, $changed, $changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
