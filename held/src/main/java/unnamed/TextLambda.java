/*
 * Holds a text, a color and a changed mask, and on invoke calls ColoredLabel.render again with the
 * given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextLambda implements BinaryInvoker {
    public final int $$changed;
    public final long $color;
    public final String $text;

    public TextLambda(String str, long j, int i) {
        this.$text = str;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeContext = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets bit 0 of the flags before they are adjusted by updateChangedFlags.
        ColoredLabel.render(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$color, composeContext, this.$text);
        return Unit.INSTANCE;
    }
}
