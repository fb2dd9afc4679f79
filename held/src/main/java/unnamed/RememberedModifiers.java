/*
 * Gives the aub for an arrangement and alignment. The start-with-y0 pair returns one shared static
 * instance; any other pair is remembered and rebuilt only when an input changes or nothing is
 * stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

public abstract class RememberedModifiers {
    public static final aub defaultModifier = new aub(Arrangement.INSTANCE.getStart(), d4g.y0);

    public static final aub remember(ArrangementSpec horizontalArrangement, bu0 align, Composer composer, int changed) {
        if (EqualityKt.areEqual(horizontalArrangement, Arrangement.INSTANCE.getStart()) && EqualityKt.areEqual(align, d4g.y0)) {
            ((Composer) composer).startReplaceGroup(-1073830487);
            ((Composer) composer).endReplaceGroup();
            return defaultModifier;
        }
        Composer composer2 = (Composer) composer;
        composer2.startReplaceGroup(-1073779616);
        // The arrangement is checked before the alignment, matching the composer's slot order.
        boolean z = ((((changed & 14) ^ 6) > 4 && composer2.changed(horizontalArrangement)) || (changed & 6) == 4) | ((((changed & 112) ^ 48) > 32 && composer2.changed(align)) || (changed & 48) == 32);
        Object remembered = composer2.rememberedValue();
        if (z || remembered == Composer.Companion.getEmpty()) {
            remembered = new aub(horizontalArrangement, align);
            composer2.updateRememberedValue(remembered);
        }
        aub measurePolicy = (aub) remembered;
        composer2.endReplaceGroup();
        return measurePolicy;
    }
}
