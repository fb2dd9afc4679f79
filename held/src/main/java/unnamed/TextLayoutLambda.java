/*
 * Captures every argument of a TextLayouts.render call so the call can be replayed later through a
 * Function2 that takes a Composer. invoke ignores its second argument. It derives fresh change
 * flags from the stored ones with bit 0 set, then renders the same text, paint, modifier and
 * layout settings again with the given Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLayoutLambda implements Function2 {
    public final String text;
    public final PaintConfig paintConfig;
    public final Modifier element;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Change bitmask from the original call. invoke ORs in 1 and passes the result through
     * SharedUtils.updateFlags on every replay.
     */
    public final int changed;
    /**
     * Passed to render unchanged on every replay.
     */
    public final int defaults;

    public TextLayoutLambda(String text, PaintConfig paintConfig, Modifier element, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.paintConfig = paintConfig;
        this.element = element;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composeComposer = (Composer) composer;
        // ORing in 1 sets the lowest bit before updateFlags transforms the value. For example, a
        // stored changed of 6 is passed on as 7.
        int updated = SharedUtils.updateFlags(this.changed | 1);
        // The Composer is the only argument that differs between replays; every other argument
        // comes from the captured fields.
        TextLayouts.render(this.text, this.paintConfig, this.element, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, composeComposer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
