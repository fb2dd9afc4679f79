/*
 * Composable content lambda that lays out a row filling the width and 35% of the height, holding
 * an 8 dp spacer and then a rounded box that hosts TopBarContent. The box's padding comes from the
 * InsetsSource. The elevated flag adds extra side padding and a background inside the clip. The
 * row node stays open while the box node is emitted inside it.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SpacerKt;

public final class PaddedRowContentLambda implements Function3 {
    public final ActionViewModel shapeStyle;
    public final MutableState modifier;
    public final NavController colorScheme;
    public final InsetsSource dimensions;
    public final boolean elevated;
    public final long durationMillis;

    public PaddedRowContentLambda(InsetsSource dimensions, boolean elevated, long durationMillis, ActionViewModel shapeStyle, NavController colorScheme, MutableState modifier) {
        this.dimensions = dimensions;
        this.elevated = elevated;
        this.durationMillis = durationMillis;
        this.shapeStyle = shapeStyle;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // Mask 17 keeps bits 16 and 1, and only 16 (bit 16 set, bit 1 clear) lets shouldExecute
        // skip. For example, 16 may skip while 0 or 17 runs.
        boolean shouldRun = (changed & 17) != 16;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.35F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Spacings.rowArrangement, ScopeHolder3.rowAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(NodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, CommonHelper.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, CommonHelper.setLocals, locals);
            // Unlike the box below, the row sets its key hash directly and then calls
            // applyKeyHashUpdate.
            NodeUpdater.set(composerImpl, CommonHelper.setCompositeKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.applyKeyHashUpdate(composerImpl);
            NodeUpdater.set(composerImpl, CommonHelper.setModifier, materialized);
            SpacerKt.Spacer(SizeModifiers.width(emptyModifier, 8.0F), composerImpl, 0);
            DpValue startOverride = new DpValue(0.0F);
            DpValue bottomOverride = new DpValue(0.0F);
            InsetsSource insets = this.dimensions;
            // Default-argument mask of an inlined call; both overrides remain set
            if ((4 & 1) != 0) {
                // 4 & 1 and 4 & 8 are both 0, so neither assignment runs.
                startOverride = null;
            }
            if ((4 & 8) != 0) {
                bottomOverride = null;
            }
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocals.layoutDirection);
            // With both overrides at 0 dp, start and bottom resolve to 0 without reading the
            // insets. Only end reads them, adjusted for the current layout direction.
            float start = startOverride != null ? startOverride.value : CollectionsGuard.calculateStart(insets, layoutDirection);
            float end = CollectionsGuard.calculateEnd(insets, layoutDirection);
            float bottom = bottomOverride != null ? bottomOverride.value : insets.bottomPadding();
            // Top is always 0, so an end inset of 16 gives PaddingSpec(0, 0, 16, 0).
            Modifier paddedModifier = CollectionsGuard.applyPadding(emptyModifier, new PaddingSpec(start, 0.0F, end, bottom));
            Modifier sideModifier;
            // Elevated rows add sidePadding with 8 dp values after the inset padding. Otherwise
            // the plain modifier leaves the chain unchanged.
            if (this.elevated) {
                sideModifier = Paddings.sidePadding(emptyModifier, 0.0F, 8.0F, 8.0F, 8.0F, 1);
            } else {
                sideModifier = emptyModifier;
            }

            // Clipping to a 12 dp rounded shape after the padding makes the clip follow the padded
            // area.
            Modifier clippedModifier = ClipKt.clip(paddedModifier.then(sideModifier), RoundedShapes.of(12.0F));
            if (this.elevated) {
                // The background takes durationMillis as its value and a rectangle shape. It comes
                // after the clip in the chain, so it is drawn inside the rounded corners.
                emptyModifier = Backgrounds.background(emptyModifier, this.durationMillis, ShapeConstants.RECTANGLE);
            }

            Modifier boxModifier = clippedModifier.then(emptyModifier);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(ScopeHolder3.cardBoxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(NodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, CommonHelper.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, CommonHelper.setLocals, boxLocals);
            NodeKeys.setHash(boxKeyHash, composerImpl, CommonHelper.setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, CommonHelper.setModifier, boxMaterialized);
            // TopBarContent is wrapped as a composable lambda under a fixed key and given to
            // EmptyResource.provide as the box's content.
            EmptyResource.provide(LambdaFactory.create(1314881603, new TopBarContent(4, this.shapeStyle, this.colorScheme, this.modifier), composerImpl), composerImpl, 6);
            composerImpl.endNode();
            // The first endNode closes the box, and this one closes the row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
