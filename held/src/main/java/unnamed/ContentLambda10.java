/*
 * Composable body that installs a theme from a color scheme, motion, shapes and typography, then
 * renders the wrapped content inside it. The switchId chooses the path. Branch 0 passes the stored
 * values, nulls included, to ThemeHost.provide. Any other id first replaces each null with a
 * default and then calls ThemeHost.provideResolved. In both branches the changed-flags in the
 * second argument decide whether the body runs or the composer skips the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda10 implements Function2 {

    /**
     * Selects the branch in invoke. 0 forwards the values as stored; every other value resolves
     * nulls before the theme is applied.
     */
    public final byte switchId;

    public final DynamicColorScheme style;
    public final Function2 content;
    public final ThemeMotion defaults;
    public final ThemeTypography settings;
    public final ThemeShapes config;

    public ContentLambda10(DynamicColorScheme style, ThemeMotion defaults, ThemeShapes config, ThemeTypography settings, Function2 content, byte switchId) {
        this.switchId = switchId;
        this.style = style;
        this.defaults = defaults;
        this.config = config;
        this.settings = settings;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                // Missing values are left for the theme host to fill in.
                int intValue = (Integer) o1;
                Composer composer = (Composer) o;
                // (flags & 3) != 2 tells the composer the inputs may have changed, and the low bit
                // is passed as the force flag. When neither holds, the group is skipped and the
                // last output is kept.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ThemeHost.provide(this.style, this.defaults, this.config, this.settings, this.content, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Missing values are replaced by defaults before the theme is applied.
                int intValue = (Integer) o1;
                Composer composer = (Composer) o;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DynamicColorScheme colorScheme = this.style;
                    // A null scheme is replaced by one built through ColorSchemes.build, with the
                    // Palette accent and alert colors in their slots and 0L in the others.
                    if (colorScheme == null) {
                        SchemeDefaults schemeDefaults = ColorSchemes.DEFAULTS;
                        colorScheme = ColorSchemes.build(0L, 0L, 0L, Palette.accentStrong, 0L, 0L, 0L, 0L, Palette.accentMedium, 0L, 0L, 0L, Palette.accentSoft, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, Palette.alert, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    // A null motion falls back to MotionDefaults.STANDARD, null shapes to a new
                    // ThemeShapes, and null typography to a ThemeTypography whose style arguments
                    // are all null.
                    ThemeMotion motion = this.defaults == null ? MotionDefaults.STANDARD : this.defaults;
                    ThemeShapes shapes = this.config == null ? new ThemeShapes() : this.config;
                    ThemeTypography typography = this.settings == null
                            ? new ThemeTypography(null, null, null, null, null, null, null, null, null, null, null, 32767)
                            : this.settings;
                    // provideResolved receives only non-null theme parts, so it takes one fewer
                    // trailing int than provide.
                    ThemeHost.provideResolved(colorScheme, motion, shapes, typography, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
