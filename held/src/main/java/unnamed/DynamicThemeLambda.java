/*
 * Captured arguments for re-running the DynamicMaterialExpressiveTheme composable. The constructor
 * stores every theme parameter, the content and background slots, and three changed-flag words.
 * Each invoke replays one call with the Composer it receives.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import com.materialkolor.DynamicMaterialExpressiveThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DynamicThemeLambda implements Function2 {
    public final long seedColor;
    public final ShapeSet style;
    public final boolean isDark;
    public final boolean isAmoled;
    public final Color primary;
    public final Color secondary;
    public final Color tertiary;
    public final Color neutral;
    public final Color neutralVariant;
    public final Color error;
    public final PaletteVariant typography;
    public final double contrastLevel;
    public final ThemeSpec shapes;
    public final DeviceType motion;
    public final ThemeScheme colorScheme;
    public final OptionalFields density;
    public final boolean isLightTheme;
    public final TextLayoutCallback content;
    public final Function2 background;
    /**
     * The three changed-flag words are passed again on each replay: the first two go through
     * SharedUtils.interleaveBits before the call, and the third goes in unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public DynamicThemeLambda(long seedColor, ShapeSet style, boolean isDark, boolean isAmoled, Color primary, Color secondary, Color tertiary, Color neutral, Color neutralVariant, Color error, PaletteVariant typography, double contrastLevel, ThemeSpec shapes, DeviceType motion, ThemeScheme colorScheme, OptionalFields density, boolean isLightTheme, TextLayoutCallback content, Function2 background, int changedFlags, int changedFlags1, int changedFlags2) {
        this.seedColor = seedColor;
        this.style = style;
        this.isDark = isDark;
        this.isAmoled = isAmoled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
        this.error = error;
        this.typography = typography;
        this.contrastLevel = contrastLevel;
        this.shapes = shapes;
        this.motion = motion;
        this.colorScheme = colorScheme;
        this.density = density;
        this.isLightTheme = isLightTheme;
        this.content = content;
        this.background = background;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer. The Integer is only
        // unboxed, so its value is ignored, but a wrong type fails with ClassCastException.
        Composer composeComposer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is forced on before conversion, while changedFlags1 is
        // converted as stored. For example, a stored changedFlags of 4 becomes 5 before
        // interleaveBits.
        int iInterleaveBits = SharedUtils.interleaveBits(this.changedFlags | 1);
        int iInterleaveBits2 = SharedUtils.interleaveBits(this.changedFlags1);
        // Arguments go in constructor order with the composer placed after background, followed by
        // the two converted flag words and then changedFlags2.
        DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_25t2yfg(this.seedColor, this.style, this.isDark, this.isAmoled, this.primary, this.secondary, this.tertiary, this.neutral, this.neutralVariant, this.error, this.typography, this.contrastLevel, this.shapes, this.motion, this.colorScheme, this.density, this.isLightTheme, this.content, this.background, composeComposer, iInterleaveBits, iInterleaveBits2, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
