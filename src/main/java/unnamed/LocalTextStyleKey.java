package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/** Material 3's {@code LocalTextStyle}. */
public final class LocalTextStyleKey {
    public static final ProvidableCompositionLocal<TextStyle> LOCAL = TextKt.getLocalTextStyle();
    public static final ProvidableCompositionLocal<TextStyle> key = LOCAL;
    public static final ProvidableCompositionLocal<TextStyle> local = LOCAL;
    public static final ProvidableCompositionLocal<TextStyle> LOCAL_TEXT_STYLE = LOCAL;
    public static final ProvidableCompositionLocal<TextStyle> localStyle = LOCAL;
    public static final ProvidableCompositionLocal<TextStyle> KEY = LOCAL;

    private LocalTextStyleKey() {
    }
}
