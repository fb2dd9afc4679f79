/*
 * Composable lambda with three layouts, chosen by $switch_field, that share one transparent flag
 * and one captured object. Branch 0 draws a label's text in a column, and Branch 1 draws a slider
 * thumb. Any other value draws an indicator row sized to its box. Branches 0 and the default skip
 * their work through shouldExecute when the changed flags allow it. They then call skipToGroupEnd
 * so the composer still moves past the group.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import java.util.List;
import kotlin.Unit;

public final class ThemedLabelLambda implements Function3 {
    public final byte $switch_field;
    public final Object $tmp0;
    public final boolean $transparent;

    public ThemedLabelLambda(boolean z, ColorScheme3 colorScheme3) {
        // This constructor always selects branch 1, the slider thumb.
        this.$switch_field = (byte) 1;
        this.$transparent = z;
        this.$tmp0 = colorScheme3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$switch_field;
        Object obj4 = this.$tmp0;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                LabelItem labelItem = (LabelItem) obj4;
                ((ColumnScope) obj).getClass();
                Composer composer2 = (Composer) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                // The changed-flag bits decide whether the label can be skipped; the low bit is
                // passed on as well.
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String str = labelItem.text;
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium();
                    // A transparent label uses a fixed overlay colour and weight. Otherwise it
                    // takes the text colour from the current colours with the regular weight.
                    if (this.$transparent) {
                        // Each side opens its own replace group with a distinct key, so switching
                        // transparency replaces that group rather than mixing the two sides.
                        composer2.startReplaceGroup(-735221837);
                        composer2.endReplaceGroup();
                        long j = PresetColors.OVERLAY_TEXT;
                        FontWeights fontWeight = FontWeights.OVERLAY;
                        TextComponent.text(str, null, j, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composer2, 0, 0, 131002);
                    } else {
                        composer2.startReplaceGroup(-735220617);
                        long j2 = Collections2.colorsOf(composer2).textColor;
                        composer2.endReplaceGroup();
                        TextComponent.text(str, null, j2, 0L, FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composer2, 0, 0, 131002);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                ColorScheme3 colorScheme3 = (ColorScheme3) obj4;
                // Only the low changed bits of the caller's flags are kept, and a fixed flag is
                // added before the thumb is drawn.
                SliderComponents.INSTANCE.thumb((SyncTarget) obj, null, this.$transparent, colorScheme3, null, null, 0.0f, 0.0f, (Composer) obj2, (((Integer) obj3).intValue() & 14) | 0x6000000, 242);
                break;
            default:
                IndicatorModel indicatorModel = (IndicatorModel) obj4;
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer22 = (Composer) ((Composer) obj2);
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // When the caller has not yet said whether the box scope changed, the composer is
                // asked, and 4 (changed) or 2 (same) is set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer22.changed(boxScope2) ? 4 : 2;
                }
                boolean z2 = (intValue2 & 19) != 18;
                if (composer22.shouldExecute(z2, intValue2 & 1)) {
                    List items = indicatorModel.items;
                    int i = indicatorModel.selectedIndex;
                    // The side is the smaller of 1.08 times the width and the height. For example,
                    // 300 wide and 400 high gives min(324, 400) = 324.
                    float minSize = Math.min(1.08f * boxScope2.maxWidth(), boxScope2.maxHeight());
                    Modifier sizedModifier = SizeModifiers.size(Modifier.Companion, minSize);
                    IndicatorRow.draw(items, i, this.$transparent, sizedModifier, composer22, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }

    /**
     * The caller picks the branch here; any byte other than 0 or 1 selects the indicator row.
     */
    public ThemedLabelLambda(Object obj, boolean z, byte b) {
        this.$switch_field = b;
        this.$transparent = z;
        this.$tmp0 = obj;
    }
}
