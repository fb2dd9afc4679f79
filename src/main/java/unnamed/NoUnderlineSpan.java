/*
 * A character span whose draw hook changes nothing, so text under it keeps the paint's existing
 * settings.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoUnderlineSpan extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint tp) {
        // Leaves the paint unchanged.
    }
}
