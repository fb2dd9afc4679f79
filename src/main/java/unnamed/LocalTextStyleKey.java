/*
 * Gives Material 3's text-style composition local under six static names that all hold one object,
 * and forwards a MaterialTheme call with explicit Compose parameters. The private constructor
 * means the class is used only through its statics.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Material 3's {@code LocalTextStyle}, and the {@code MaterialTheme} call that provides it. */
public final class LocalTextStyleKey {
    /**
     * Read once when the class is initialised; the five fields below are aliases of this same
     * object.
     */
    public static final ProvidableCompositionLocal<TextStyle> LOCAL = TextKt.getLocalTextStyle();
    public static final ProvidableCompositionLocal<TextStyle> key = LOCAL;
    public static final ProvidableCompositionLocal<TextStyle> local = LOCAL;
    public static final ProvidableCompositionLocal<TextStyle> LOCAL_TEXT_STYLE = LOCAL;
    public static final ProvidableCompositionLocal<TextStyle> localStyle = LOCAL;
    public static final ProvidableCompositionLocal<TextStyle> KEY = LOCAL;

    private LocalTextStyleKey() {
    }

    /** {@code MaterialTheme(colorScheme, motionScheme, shapes, typography, content)} of Material 3 1.4, compiled form. */
    public static void applyTheme(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // The composer and the two int masks pass through untouched, so a caller must supply the
        // values a Compose call site would.
        MaterialThemeKt.MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed, defaults);
    }
}
