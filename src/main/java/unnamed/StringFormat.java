package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A layout step the status column shares between its branches. */
public final class StringFormat {
    private StringFormat() {
    }

    /**
     * A spacer of {@code spacing} dp height below the text above, then the modifier that makes the
     * next element take {@code fraction} of the width.
     */
    public static Modifier spacedFullWidth(Modifier spacerModifier, float spacing, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(SizeModifiers.height(spacerModifier, spacing), composer, 0);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
