/*
 * Composable content for a seek row inside a box. It draws a full-width WaveformRenderer bar, then
 * a row that holds the current position label, a small divider and the total duration label.
 * invoke takes the box's maximum width, converts it to pixels and halves it, and that value feeds
 * the renderer and the draw callback. Each callback object is kept in the composer's slot table
 * and rebuilt only when the inputs it is checked against change, so recomposition reuses it.
 * trackState and labelState are shared between the positioning callbacks and the draw callback.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;

import com.belnotor.draroren.extension.AllExtKt;

public final class SongRowContent implements Function3 {
    public final DensityScope density;
    public final MutableState state;
    public final long duration;
    public final int count;
    public final Function0 colorProvider;
    public final Animatable floatProvider;
    public final Animatable secondFloatProvider;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final DynamicColorScheme colorScheme;
    public final MutableState secondState;
    public final StateCell trackState;
    public final StateCell labelState;
    /**
     * Read on every pass of the body as a Number and formatted for the left-hand label.
     */
    public final State positionState;

    public SongRowContent(DensityScope density, MutableState state, long duration, int count, Function0 colorProvider, Animatable floatProvider, Animatable secondFloatProvider, long color1, long color2, long color3, long color4, DynamicColorScheme colorScheme, MutableState secondState, StateCell trackState, StateCell labelState, State positionState) {
        this.density = density;
        this.state = state;
        this.duration = duration;
        this.count = count;
        this.colorProvider = colorProvider;
        this.floatProvider = floatProvider;
        this.secondFloatProvider = secondFloatProvider;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.colorScheme = colorScheme;
        this.secondState = secondState;
        this.trackState = trackState;
        this.labelState = labelState;
        this.positionState = positionState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If the low flag bits (mask 6) say nothing about the box scope, the composer is asked
        // whether the scope changed, which sets 4 if it did and 2 if not. For example, incoming 0
        // with an unchanged scope gives flags 2.
        int flags = (intValue & 6) == 0 ? intValue | (composer2.changed(boxScope2) ? 4 : 2) : intValue;
        // (flags & 19) == 18 means the scope is unchanged and bit 0 is clear, so the composer may
        // skip the whole body.
        if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
            float maxWidth = boxScope2.getMaxWidth();
            // The width in pixels is halved and rounded down, so a pixel width of 601 gives 300.
            float halfWidth = (float) Math.floor(Densities.toPx(this.density, maxWidth) / 2.0f);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier sizedModifier = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), SeekBarDimens.height);
            // A non-short-circuit | is used so every changed() call runs. Each call compares
            // against its own slot, and skipping one would misalign the comparisons that follow.
            boolean changed = composer2.changed(this.state) | composer2.changed(this.duration) | composer2.changed(this.count) | composer2.changed(this.colorProvider) | composer2.changed(halfWidth) | composer2.changedInstance(this.floatProvider) | composer2.changedInstance(this.secondFloatProvider) | composer2.changed(this.color1) | composer2.changed(this.color2) | composer2.changed(this.color3) | composer2.changed(this.color4);
            MutableState state = this.state;
            long duration = this.duration;
            int count = this.count;
            Function0 colorProvider = this.colorProvider;
            Animatable floatProvider = this.floatProvider;
            Animatable secondFloatProvider = this.secondFloatProvider;
            long color1 = this.color1;
            long color2 = this.color2;
            long color3 = this.color3;
            long color4 = this.color4;
            Object objRememberedValue = composer2.rememberedValue();
            // The renderer is rebuilt when any checked input changed, or on the first pass, when
            // the slot still holds the Empty sentinel.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new WaveformRenderer(duration, count, colorProvider, halfWidth, floatProvider, secondFloatProvider, state, this.secondState, color1, color2, color3, color4);
                composer2.updateRememberedValue(objRememberedValue);
            }
            UiSupport.provideContent(sizedModifier, (UnaryCallback) objRememberedValue, composer2, 6);
            Object objRememberedValue2 = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only once with no change check, since it captures nothing but trackState.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FunctionAdapter(this.trackState, (byte) 8);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Modifier positionedModifier = ImportInfoRow.onPositioned(modifierCompanion, (UnaryCallback) objRememberedValue2);
            boolean widthChanged = composer2.changed(halfWidth);
            Object drawCallback = composer2.rememberedValue();
            // The draw callback captures halfWidth, so a change of width rebuilds it.
            if (widthChanged || drawCallback == empty) {
                drawCallback = new FunctionAdapter2(halfWidth, this.labelState, this.trackState, (byte) 5);
                composer2.updateRememberedValue(drawCallback);
            }
            Modifier drawModifier = DispatcherHolder2.drawWith(positionedModifier, (UnaryCallback) drawCallback);
            boolean schemeChanged = composer2.changed(this.colorScheme) | composer2.changed(this.colorProvider);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (schemeChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ThemeCallback(this.colorScheme, this.colorProvider, (byte) 1);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            // The row gets the modifiers in this order: positioned, drawn, placed, then given
            // weight 5 inside the box.
            Modifier weightedModifier = PaddingModifier.weight(CoroutineLauncher.onPlaced(drawModifier, (UnaryCallback) objRememberedValue3), 5.0f, 1.0f);
            VerticalAlignmentBias biasAlignment = AlignmentPresets.centerVertically;
            // Children are laid out from the start and centered vertically.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), biasAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap applier = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Checker.materialize(composer2, weightedModifier);
            ComposeUiNode.Companion.getClass();
            // Opens the row's layout node, creating it on first insertion and reusing it after
            // that. The measure policy, composition locals, key hash and modifier are then set on
            // the node.
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.skipCurrentGroup();
            }
            ComposeNodeUpdater.set(composer2, NodeKeys.measurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composer2, NodeKeys.applier, applier);
            ComposeNodeUpdater.set(composer2, NodeKeys.intKey, Integer.valueOf(hashCode));
            ComposeNodeUpdater.endNode(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.modifier, materializedModifier);
            // The position label is formatted again on every pass, so it follows positionState.
            String strFormatDuration = AllExtKt.formatDuration(((Number) this.positionState.getValue()).longValue(), composer2, 0);
            long contentColor = this.colorScheme.contentColor;
            LabelStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodySmall();
            Object objRememberedValue4 = composer2.rememberedValue();
            if (objRememberedValue4 == empty) {
                // Remembered once, and it receives the label's positioning through onPositioned.
                objRememberedValue4 = new FunctionAdapter(this.labelState, (byte) 9);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            TextLabel.text(strFormatDuration, ImportInfoRow.onPositioned(modifierCompanion, (UnaryCallback) objRememberedValue4), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 131064);
            Modifier paddedModifier = Paddings.paddingValues(modifierCompanion, 5.0f, 0.0f, 2);
            Modifier widthModifier = SizeModifiers.width(paddedModifier, 1.0f);
            Modifier barModifier = SizeModifiers.height(widthModifier, 10.0f);
            // A 1-wide, 10-high box filled with dividerColor, padded by 5, sits between the two
            // labels.
            BoxMeasurePolicy2.box(Backgrounds.background(barModifier, this.colorScheme.dividerColor, AlignmentsKt.center), composer2, 0);
            // The right-hand label shows the total duration in the secondary content color.
            String strFormatDuration2 = AllExtKt.formatDuration(this.duration, composer2, 0);
            long secondaryColor = this.colorScheme.secondaryContentColor;
            LabelStyle labelStyle2 = MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodySmall();
            TextLabel.text(strFormatDuration2, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer2, 0, 0, 131066);
            // Closes the node opened by startNode, and the two calls must stay paired.
            composer2.endNode();
        } else {
            // The previous output of the group is kept unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
