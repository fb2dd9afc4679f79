/*
 * Supplies a column measure policy for a vertical arrangement and horizontal alignment during
 * composition. The top/start pair gets one shared static policy without touching remembered state.
 * Any other pair is kept in the composer's remembered slot and rebuilt only when an argument
 * changed or nothing has been remembered yet.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ColorPairs {
    public static final MeasurePolicy DEFAULT_PAIR = new ColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.start);

    public static final ColumnMeasurePolicy rememberColorPair(VerticalArrangement verticalArrangement, HorizontalAlignmentBias horizontalAlignment, Composer $composer, int $changed) {
        if (verticalArrangement.equals(Arrangement.INSTANCE.getTop()) && horizontalAlignment.equals(Alignment.start)) {
            Composer composer = (Composer) $composer;
            // Each branch opens its own replace group with a distinct key, so the composer tracks
            // the default branch and the remembered branch as separate groups.
            composer.startReplaceGroup(-1446604504);
            composer.endReplaceGroup();
            return DEFAULT_PAIR;
        }
        Composer composer = (Composer) $composer;
        composer.startReplaceGroup(-1446550657);
        // Non-zero when either argument changed since the last composition.
        int invalid = (($changed & 0xe ^ 6) > 4 && composer.changed(verticalArrangement) || ($changed & 6) == 4 ? 1 : 0)
                | ((($changed & 0x70 ^ 0x30) <= 32 || !composer.changed(horizontalAlignment)) && ($changed & 0x30) != 32 ? 0 : 1);
        Object value = composer.rememberedValue();
        // The policy is replaced when either argument changed or the slot still holds the empty
        // sentinel, which is the case on first composition.
        if (invalid != 0 || value == Composer.Companion.getEmpty()) {
            value = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(value);
        }
        MeasurePolicy colourPair = (MeasurePolicy) value;
        composer.endReplaceGroup();
        return colourPair;
    }
}
