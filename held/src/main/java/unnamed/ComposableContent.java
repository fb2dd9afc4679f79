/*
 * Composes a row-shaped item through Compose's low-level node API: an outer row holding a start
 * box, a weighted inner row and an end box. Both boxes run an animated-visibility block whose
 * enter and exit transitions are built from the four TextLayoutCallback fields and whose content
 * is a ColorBlock tinted with titleColor or subtitleColor. The inner row hosts the onClick lambda.
 * Every node goes through the same steps: open it, create or reuse it, then set its measure
 * policy, composition locals, key hash and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final float padding;
    public final Modifier modifier;
    public final TextStyle style;
    /**
     * title and subtitle are used as the specs for the enter transition (expand plus fade-in), and
     * progressA and progressB for the exit transition (shrink plus fade-out), in both boxes.
     */
    public final TextLayoutCallback title;
    public final TextLayoutCallback subtitle;
    public final TextLayoutCallback progressA;
    public final TextLayoutCallback progressB;
    /**
     * titleColor tints the content of the start box and subtitleColor the content of the end box,
     * each passed into a ColorBlock.
     */
    public final long titleColor;
    public final ComposableLambda2 onClick;
    public final long subtitleColor;

    public ComposableContent(float f, Modifier modifier, TextStyle textStyle, TextLayoutCallback textLayoutCallback, TextLayoutCallback textLayoutCallback2, TextLayoutCallback textLayoutCallback3, TextLayoutCallback textLayoutCallback4, long j, ComposableLambda2 composableLambda2, long j2) {
        this.padding = f;
        this.modifier = modifier;
        this.style = textStyle;
        this.title = textLayoutCallback;
        this.subtitle = textLayoutCallback2;
        this.progressA = textLayoutCallback3;
        this.progressB = textLayoutCallback4;
        this.titleColor = j;
        this.onClick = composableLambda2;
        this.subtitleColor = j2;
    }

    /**
     * Called with the Composer and the packed changed-flags Int, and always returns Unit. Nodes
     * are emitted only when shouldExecute says the body must run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeComposer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // Low two bits equal to 2 mark unchanged arguments. Flags 2 give z false and flags & 1 of
        // 0, so shouldExecute may skip, while flags 3 give z true.
        boolean z = (iIntValue & 3) != 2;
        Composer composer = (Composer) composeComposer;
        if (composer.shouldExecute(z, iIntValue & 1)) {
            // Modifier for the outer row: height bounded by Dimens.itemHeight, width bounded by
            // the padding field, then joined with the caller's modifier field. It is materialized
            // against the composer before it is set on the node.
            Modifier elementNCombined = Paddings.padding(Sizes.widthIn(Sizes.heightIn(Modifier.Companion, 0.0f, Dimens.itemHeight, 1), 0.0f, this.padding, 1), this.modifier);
            final TextStyle textStyle = this.style;
            final TextLayoutCallback textLayoutCallback = this.title;
            final TextLayoutCallback textLayoutCallback2 = this.subtitle;
            final TextLayoutCallback textLayoutCallback3 = this.progressA;
            final TextLayoutCallback textLayoutCallback4 = this.progressB;
            final long j = this.titleColor;
            final ComposableLambda2 composableLambda2 = this.onClick;
            final long j2 = this.subtitleColor;
            // Measure policy for the outer row, built from the style field and vertical centering.
            MeasurePolicy rowMeasurePolicyA = RowPolicies.rowMeasurePolicy(textStyle, ScopeHolder3.centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its two halves,
            // and that int is stored on the node through keyHashSetter.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier elementNCombined2 = MathUtils2.materialize(composer, elementNCombined);
            // The node is opened first, then created when the composer is inserting new content or
            // reused on recomposition. The setters below act on this node, so they must come after
            // this step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeParent.nodeFactory);
            } else {
                composer.useNode();
            }
            // Node attributes are set in a fixed order: measure policy, composition locals, key
            // hash, then modifier. The same order repeats for every node in this method.
            ComposerUtils.set(composer, CommonHelper.measurePolicySetter, rowMeasurePolicyA);
            ComposerUtils.set(composer, CommonHelper.localMapSetter, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ProvidableCompositionLocal providableCompositionLocal = CommonHelper.keyHashSetter;
            ComposerUtils.set(composer, providableCompositionLocal, numValueOf);
            ComposerUtils.syncKeyHash(composer);
            ProvidableCompositionLocal providableCompositionLocal2 = CommonHelper.modifierSetter;
            ComposerUtils.set(composer, providableCompositionLocal2, elementNCombined2);
            // Start box, aligned top-start and given the plain Modifier.
            MeasurePolicy measurePolicyD = MeasurePolicies.boxPolicy(ScopeHolder3.topStart, false);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
            Modifier elementK = MathUtils2.materialize(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeParent.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, CommonHelper.measurePolicySetter, measurePolicyD);
            ComposerUtils.set(composer, CommonHelper.localMapSetter, compositionLocalMapM2);
            NodeKeys.setHash(iHashCode2, composer, CommonHelper.keyHashSetter, composer);
            ComposerUtils.set(composer, CommonHelper.modifierSetter, elementK);
            // The enter transition is expandHorizontally anchored at the start plus fadeIn, and
            // the exit is shrinkHorizontally anchored at the start plus fadeOut. The content
            // lambda draws a ColorBlock with titleColor.
            SlotLayout.animatedVisibility(false, null, ContentSlots.expandHorizontally(textLayoutCallback, ScopeHolder3.start, 12).plus(ContentSlots.fadeIn(textLayoutCallback2, 2)), ContentSlots.shrinkHorizontally(textLayoutCallback3, ScopeHolder3.start, 12).plus(ContentSlots.fadeOut(textLayoutCallback4, 2)), null, ComposableLambda.I(-181659180, new ColorBlock(j, 11), composer), composer, 1572870, 18);
            // A zero-width Spacer in its own replace group follows the animated block, and endNode
            // then closes the start box so the next node is emitted back in the outer row.
            composer.startReplaceGroup(-37113233);
            SpacerKt.Spacer(Sizes.width(Modifier.Companion, 0.0f), composer, 0);
            composer.endReplaceGroup();
            composer.endNode();
            // The weight must be positive; larger values are clamped to Float.MAX_VALUE
            float f = 1.0f;
            if (!(1.0f > 0.0)) {
                JvmAbi.a("invalid weight; must be greater than zero");
            }
            // Because the weight is 1.0, the clamp leaves it unchanged, so the inner row is laid
            // out with weight 1.0.
            LayoutWeight layoutWeight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false);
            // Inner row, arranged from the start and centered vertically. Its only modifier is the
            // weight.
            MeasurePolicy rowMeasurePolicyA2 = RowPolicies.rowMeasurePolicy(ArrangementHolder.start, ScopeHolder3.centerVertically, composer, 54);
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapM3 = composer.getCurrentCompositionLocalMap();
            Modifier elementNCombined3 = MathUtils2.materialize(composer, layoutWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeParent.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, CommonHelper.measurePolicySetter, rowMeasurePolicyA2);
            ComposerUtils.set(composer, CommonHelper.localMapSetter, compositionLocalMapM3);
            NodeKeys.setHash(iHashCode3, composer, CommonHelper.keyHashSetter, composer);
            ComposerUtils.set(composer, CommonHelper.modifierSetter, elementNCombined3);
            // Emits the onClick lambda as the content of the inner row.
            GroupEnds.contentThenEnd(0, composableLambda2, composer, true);
            // End box, which mirrors the start box but anchors both transitions at the end edge
            // and tints with subtitleColor.
            MeasurePolicy measurePolicyD2 = MeasurePolicies.boxPolicy(ScopeHolder3.topStart, false);
            int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapM4 = composer.getCurrentCompositionLocalMap();
            Modifier elementK2 = MathUtils2.materialize(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeParent.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, CommonHelper.measurePolicySetter, measurePolicyD2);
            ComposerUtils.set(composer, CommonHelper.localMapSetter, compositionLocalMapM4);
            NodeKeys.setHash(iHashCode4, composer, CommonHelper.keyHashSetter, composer);
            ComposerUtils.set(composer, CommonHelper.modifierSetter, elementK2);
            SlotLayout.animatedVisibility(false, null, ContentSlots.expandHorizontally(textLayoutCallback, ScopeHolder3.end, 12).plus(ContentSlots.fadeIn(textLayoutCallback2, 2)), ContentSlots.shrinkHorizontally(textLayoutCallback3, ScopeHolder3.end, 12).plus(ContentSlots.fadeOut(textLayoutCallback4, 2)), null, ComposableLambda.I(-1090690805, new ColorBlock(j2, 12), composer), composer, 1572870, 18);
            // No call after this explicitly ends this replace group, the end box node or the outer
            // row node. endGroups is the only call left before the return.
            composer.startReplaceGroup(-1514776840);
            SpacerKt.Spacer(Sizes.width(Modifier.Companion, 0.0f), composer, 0);
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            // This branch emits no nodes.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
