/*
 * Wraps another TransformationMethod and, after it runs, replaces emoji in the result through
 * EmojiCompat, but only once EmojiCompat has finished loading. Without a wrapped method, the
 * incoming text is processed directly. Focus changes are forwarded to the wrapped method only.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrapped;

    public EmojiTransformationMethod(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final CharSequence getTransformation(CharSequence cs, View view) {
        // In layout preview the input is returned before EmojiCompat is queried.
        if (view.isInEditMode()) return cs;

        if (wrapped != null) cs = wrapped.getTransformation(cs, view);
        // 1 is EmojiCompat's succeeded load state. Null text, or any other state, returns the text
        // without emoji processing.
        if (cs == null || EmojiCompat.get().getLoadState() != 1) return cs;

        EmojiCompat emojiCompat = EmojiCompat.get();
        emojiCompat.getClass();
        // Processes the whole text, from 0 to its length.
        return emojiCompat.process(cs, 0, cs.length());
    }

    @Override
    public final void onFocusChanged(View view, CharSequence cs, boolean focusd, int dir, Rect rect) {
        if (wrapped != null) wrapped.onFocusChanged(view, cs, focusd, dir, rect);
    }
}
