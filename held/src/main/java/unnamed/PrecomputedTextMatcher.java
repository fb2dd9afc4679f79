/*
 * A handler that matches a character sequence only when it is an Android PrecomputedText instance.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends MultiTypeHandler {

    public PrecomputedTextMatcher(int i) {
        super(i);
    }

    @Override
    public final boolean matchesSequence(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
