/*
 * Supplies three composable content lambdas through one Function3, chosen by variant, each drawing
 * an icon in a color from the shared DynamicColorScheme. Variant 0 emits its own layout node
 * holding a 36-size filled or outlined icon. Variant 1 draws a 22-size icon whose color follows
 * the checked flag, and every other variant draws a 22-size status icon chosen from an ItemState.
 * Variants 0 and 1 read a Boolean, a Composer and an Integer mask, while the state variant ignores
 * the third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class TextIconContent implements Function3 {
    public final byte variant;
    public final DynamicColorScheme colors;

    public TextIconContent(DynamicColorScheme colors, byte variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override // Function3
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        byte variant = this.variant;
        int i = 2;
        Unit unit = Unit.INSTANCE;
        boolean skippingDefault = false;
        final DynamicColorScheme colors = this.colors;
        Modifier companion = Modifier.Companion;
        switch (variant) {
            case 0: {
                boolean isChecked = (Boolean) arg;
                Composer c = (Composer) arg2;
                int integer = (Integer) arg3;
                // When the 6 bits of the mask are clear, the composer is asked whether isChecked
                // changed: starting from 0, a change gives 4 and no change gives 2.
                if ((integer & 6) == 0) {
                    integer |= ((Composer) c).changed(isChecked) ? 4 : i;
                }
                // With mask 4, 4 & 19 is 4, so the body runs; with mask 18 the test gives false
                // and the composer may skip to the group end.
                boolean sKipping = (integer & 19) != 18;
                int i2 = integer & 1;
                Composer composer = (Composer) c;
                if (composer.shouldExecute(sKipping, i2)) {
                    androidx.compose.ui.Alignment center = Alignment.CENTER;
                    Modifier fill = androidx.compose.foundation.layout.b.c;
                    MeasurePolicy policy = RowColumnImplKt.rowColumnMeasurePolicy(center, false);
                    int key = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    ArcMode arcMode = ModifierMaterializer.arcMode(composer, fill);
                    // A node is created while the composer is inserting and reused otherwise; the
                    // policy, composition locals, key and modifier are set on it before the icon
                    // is rendered as its child and endNode closes it.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.POLICY, policy);
                    ComposeNodeUpdater.set(composer, NodeKeys.APPLIER, applier);
                    Integer keyValue = key;
                    ComposeNodeUpdater.set(composer, NodeKeys.KEY, keyValue);
                    ComposeNodeUpdater.endUpdate(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.MODIFIER, arcMode);
                    IconStyle defaultStyle = IconStyle.DEFAULT;
                    // Checked shows the filled form and unchecked the outlined form, both in the
                    // primary color.
                    AlignmentHolder defaultIcon = isChecked ? ColumnIndexes.filled(defaultStyle) : IconFactory.outlined(defaultStyle);
                    long primaryColor = colors.primary;
                    TextComposable.render(defaultIcon, "", SizeModifiers.size(companion, 36.0F), primaryColor, composer, 432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                boolean isChecked2 = (Boolean) arg;
                Composer c2 = (Composer) arg2;
                int integer2 = (Integer) arg3;
                if ((integer2 & 6) == 0) {
                    integer2 |= ((Composer) c2).changed(isChecked2) ? 4 : i;
                }
                // Same mask check as variant 0.
                boolean shouldExecute = (integer2 & 19) != 18 ? true : skippingDefault;
                int i4 = integer2 & 1;
                Composer composer2 = (Composer) c2;
                if (composer2.shouldExecute(shouldExecute, i4)) {
                    AlignmentHolder defaultIcon2 = DrawUtil.createIcon(IconStyle.DEFAULT);
                    // Checked uses secondary, unchecked tertiary.
                    long secondaryColor = isChecked2 ? colors.secondary : colors.tertiary;
                    TextComposable.render(defaultIcon2, "", SizeModifiers.size(companion, 22.0F), secondaryColor, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                ItemState state = (ItemState) arg;
                Composer c3 = (Composer) arg2;
                // Each state renders inside its own replace group key, so a change of state
                // replaces the rendered icon rather than updating it in place.
                if (state instanceof ItemStateWithValue) {
                    Composer composer3 = (Composer) c3;
                    composer3.startReplaceGroup(-1749574562);
                    AlignmentHolder icon = StatusIcons.defaultIcon();
                    long tertiaryColor = colors.tertiary;
                    TextComposable.render(icon, "", SizeModifiers.size(companion, 22.0F), tertiaryColor, composer3, 432, 0);
                    composer3.endReplaceGroup();
                } else if (state.equals(ItemStateEmpty.INSTANCE)) {
                    Composer composer3 = (Composer) c3;
                    composer3.startReplaceGroup(-1749218372);
                    AlignmentHolder icon = StatusIcons.defaultIcon();
                    long secondaryColor = colors.secondary;
                    TextComposable.render(icon, "", SizeModifiers.size(companion, 22.0F), secondaryColor, composer3, 432, 0);
                    composer3.endReplaceGroup();
                } else {
                    if (!state.equals(ItemStateError.INSTANCE)) {
                        throw ComposerErrors.invalidBranch((Composer) c3, 1190486354, false);
                    }
                    Composer composer3 = (Composer) c3;
                    composer3.startReplaceGroup(-1748860167);
                    // The error state takes its icon from a different source but keeps the empty
                    // state's size and secondary color.
                    AlignmentHolder icon = ComposeNodeUpdater.statusIcon();
                    long secondaryColor = colors.secondary;
                    TextComposable.render(icon, "", SizeModifiers.size(companion, 22.0F), secondaryColor, composer3, 432, 0);
                    composer3.endReplaceGroup();
                }
                break;
            }
        }
        return unit;
    }
}
