/*
 * Measures a text field's layout for Compose. It reuses the previous paragraph when nothing
 * relevant changed, and otherwise lays out a new one from the shared text state. A new result is
 * published to the state, and may launch a lookahead run, notify onLayout and update selection
 * bounds. The intrinsics held in the state must exist before either method runs. Every measure
 * stores the first-line baseline in dp and reports first and last baseline alignment lines with
 * the size.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

public final class TextLayoutMeasurePolicy implements MeasurePolicy {
    public final PlayerState $state;
    public final Lookahead lookahead;
    public final SizeProvider sizeProvider;
    public final CoroutineScope scope;
    public final Function1 onLayout;
    public final Selection selection;
    public final Modifiers modifiers;
    public final Density density;
    public final PipelineRunner pipelineRunner;
    /**
     * Value 1 makes measure store the first line's baseline; any other value stores 0.
     */
    public final int baselineMode;

    public TextLayoutMeasurePolicy(PlayerState state, Lookahead lookahead, SizeProvider sizeProvider, CoroutineScope scope, Function1 onLayout, Selection selection, Modifiers modifiers, Density density, PipelineRunner pipelineRunner, int baselineMode) {
        this.$state = state;
        this.lookahead = lookahead;
        this.sizeProvider = sizeProvider;
        this.scope = scope;
        this.onLayout = onLayout;
        this.selection = selection;
        this.modifiers = modifiers;
        this.density = density;
        this.pipelineRunner = pipelineRunner;
        this.baselineMode = baselineMode;
    }

    @Override
    public final int intrinsicSize(IntrinsicScope intrinsicScope, List list, int i) {
        // Updates the layout direction first, because the intrinsic width read next depends on it.
        PlayerState state = this.$state;
        state.context.updateLayoutDirection(intrinsicScope.getLayoutDirection());
        DragState paragraphIntrinsics = state.context.intrinsics;
        if (paragraphIntrinsics != null) {
            // The fractional intrinsic width is rounded up, so 120.2 reports 121.
            return ScraperUtils2.ceilToInt(paragraphIntrinsics.intrinsicWidth());
        } else {
            // With no intrinsics yet, this calls Logger2.fail with the message and returns 0 if
            // that call returns.
            Logger2.fail("layoutIntrinsics must be called first");
            return 0;
        }
    }

    @Override
    public final LayoutOutcome measure(ScrollConfig scrollConfig, List list, long constraints) {
        // Measuring reads the previous result, compares it with the current inputs, then either
        // reuses its paragraph or builds a new one.
        PlayerState state = this.$state;
        Snapshot currentJob = ScraperUtils2.currentJob();
        Function1 readSet = currentJob != null ? currentJob.getReadSet() : null;
        // The previous result is read between detachSnapshot and restoreSnapshot, and the restore
        // sits in finally so the current snapshot and read observer are put back even if the read
        // throws.
        Snapshot detachSnapshot = ScraperUtils2.detachSnapshot(currentJob);
        MeasureResultHolder previousHolder;
        try {
            previousHolder = state.getSelectedItem();
        } finally {
            ScraperUtils2.restoreSnapshot(currentJob, detachSnapshot, readSet);
        }
        LayoutResult previousResult;
        if (previousHolder != null) {
            previousResult = previousHolder.result;
        } else {
            previousResult = null;
        }

        // Every layout input is taken from this shared state rather than from the measured
        // children list, which is never read.
        TextLayoutState config = state.context;
        Bounds layoutDirection = scrollConfig.getLayoutDirection();
        int maxLinesValue = config.maxLines;
        boolean softWrap = config.softWrap;
        int overflowValue = config.overflow;

        LayoutResult layoutResult;
        // Reuse the previous paragraph while none of its inputs changed
        reuse:
        {
            if (previousResult != null) {
                Paragraph paragraph = previousResult.paragraph;
                LayoutInput layoutInput = previousResult.input;
                SelectionValue textValue = config.text;
                Constraints textStyle = config.style;
                List placeholders = config.placeholders;
                Density layoutDirectionValue = config.density;
                LayoutDirectionValue density = config.directionValue;

                // A paragraph whose intrinsics report stale is never reused.
                if (!paragraph.intrinsics.isStale()) {
                    long previousConstraints = layoutInput.constraints;
                    // Reuse needs every text input, the direction and the minimum width to match;
                    // the maximum width and height are only compared when softWrap is true or
                    // maxLines is 2.
                    if (Intrinsics.areEqual(layoutInput.text, textValue) && layoutInput.style.hasSameLayout(textStyle) && Intrinsics.areEqual(layoutInput.placeholders, placeholders) && layoutInput.overflow == overflowValue && layoutInput.softWrap == softWrap && layoutInput.maxLines == maxLinesValue
                            && Intrinsics.areEqual(layoutInput.density, layoutDirectionValue) && (layoutInput.direction == layoutDirection && Intrinsics.areEqual(layoutInput.directionValue, density) && Constraints2.getMinWidth(constraints) == Constraints2.getMinWidth(previousConstraints)
                            && (!softWrap && maxLinesValue != 2 || Constraints2.getMaxWidth(constraints) == Constraints2.getMaxWidth(previousConstraints) && Constraints2.getMaxHeight(constraints) == Constraints2.getMaxHeight(previousConstraints)))) {
                        SelectionValue previousText = layoutInput.text;
                        Constraints newConstraints = config.style;
                        List newPlaceholders = layoutInput.placeholders;
                        int newOverflow = layoutInput.overflow;
                        boolean newSoftWrap = layoutInput.softWrap;
                        int newMaxLines = layoutInput.maxLines;
                        Density newDensity = layoutInput.density;
                        Bounds newLayoutDirection = layoutInput.direction;
                        LayoutDirectionValue newLayoutDirectionValue = layoutInput.directionValue;

                        // The reused result keeps the old paragraph but records the new
                        // constraints, so the next comparison checks against this measurement.
                        LayoutInput newLayoutInput = new LayoutInput(previousText, newConstraints, newPlaceholders, newOverflow, newSoftWrap, newMaxLines, newDensity, newLayoutDirection, newLayoutDirectionValue, constraints);
                        int ceilToInt = ScraperUtils2.ceilToInt(paragraph.width);
                        // Width is packed in the high 32 bits and height in the low 32: 10.2 by
                        // 5.5 becomes (11 << 32) | 6 before constraining.
                        long reusedSize = SizeUtils.constrain(constraints, ScraperUtils2.ceilToInt(paragraph.height) & 4294967295L | (((long) ceilToInt) << 32));
                        layoutResult = new LayoutResult(newLayoutInput, paragraph, reusedSize);
                        break reuse;
                    }
                }
            }

            // The direction is updated before the intrinsic width is read below.
            config.updateLayoutDirection(layoutDirection);

            int paragraphConstraints = Constraints2.getMinWidth(constraints);
            int paragraphIntrinsics;
            // Without wrapping (softWrap false and maxLines not 2), or with unbounded constraints,
            // the paragraph may be as wide as Integer.MAX_VALUE.
            if (!softWrap && maxLinesValue != 2 || !Constraints2.hasBoundedWidth(constraints)) {
                paragraphIntrinsics = Integer.MAX_VALUE;
            } else {
                paragraphIntrinsics = Constraints2.getMaxWidth(constraints);
            }

            // When softWrap is false and maxLines is 2, overflow 1 is used in place of the
            // configured value.
            int effectiveOverflow = !softWrap && maxLinesValue == 2 ? 1 : overflowValue;
            // When the minimum and maximum differ, the width becomes the intrinsic width rounded
            // up and clamped into that range: with min 0 and max 200, 150.3 gives 151 and 300
            // gives 200.
            if (paragraphConstraints != paragraphIntrinsics) {
                DragState graph = config.intrinsics;
                if (graph == null) {
                    Logger2.fail("layoutIntrinsics must be called first");
                    return null;
                }
                // When min equals max, the width stays at that fixed value and no intrinsics are
                // consulted for it.
                paragraphIntrinsics = MathUtils.coerceIn(ScraperUtils2.ceilToInt(graph.intrinsicWidth()), paragraphConstraints, paragraphIntrinsics);
            }
            DragState graph2 = config.intrinsics;
            if (graph2 == null) {
                Logger2.fail("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph gets a width range from 0 to the chosen width, and the incoming
            // maximum height.
            long constraintsB = CoroutineBuilders.createConstraints(0, paragraphIntrinsics, 0, Constraints2.getMaxHeight(constraints));
            int maxLinesValue2 = config.maxLines;
            Paragraph paragraph2 = new Paragraph(graph2, constraintsB, effectiveOverflow, maxLinesValue2);
            int ceilToInt3 = ScraperUtils2.ceilToInt(paragraph2.width);
            int ceilToInt4 = ScraperUtils2.ceilToInt(paragraph2.height);
            // The measured size is packed the same way as in the reuse path, then constrained to
            // the incoming constraints.
            long measuredSize = SizeUtils.constrain(constraints, ceilToInt4 & 4294967295L | (((long) ceilToInt3) << 32));
            SelectionValue textValue2 = config.text;
            Constraints textStyle2 = config.style;
            List placeholders2 = config.placeholders;
            int overflowValue2 = config.overflow;
            boolean softWrap3 = config.softWrap;
            int maxLinesValue3 = config.maxLines;
            Density layoutDirectionValue2 = config.density;
            LayoutDirectionValue density2 = config.directionValue;

            LayoutInput newLayoutInput2 = new LayoutInput(textValue2, textStyle2, placeholders2, overflowValue2, softWrap3, maxLinesValue3, layoutDirectionValue2, layoutDirection, density2, constraints);
            layoutResult = new LayoutResult(newLayoutInput2, paragraph2, measuredSize);
        }
        // Unpacks the width from the high 32 bits and the height from the low 32.
        long packedSize = layoutResult.size;
        int intValue = (int) (packedSize >> 32);
        int intValue2 = (int) (packedSize & 4294967295L);
        Paragraph paragraph3 = layoutResult.paragraph;
        paragraph3.intrinsics.isStale();
        // Side effects run only when the result differs from the previous one, so repeated equal
        // measures publish nothing.
        if (!Intrinsics.areEqual(previousResult, layoutResult)) {
            TextCoordinates coordinates = previousHolder != null ? previousHolder.coordinates : null;
            // The new holder keeps the previous coordinates, because only the layout has changed
            // here.
            MeasureResultHolder measureResultHolder3 = new MeasureResultHolder(layoutResult, coordinates);
            state.resultState.setValue(measureResultHolder3);
            // pendingLayout is cleared once a fresh result is stored.
            state.pendingLayout = false;

            Lookahead lookahead = this.lookahead;
            // A lookahead run is launched only when lookahead is enabled and attached, the field
            // is focused, selection and composition are both collapsed, the state is active, and
            // the text itself changed.
            if (lookahead.isEnabled()) {
                if (lookahead.isAttached()) {
                    if (((SizeProviderImpl) this.sizeProvider).isFocused()) {
                        if (StateValues.isCollapsed(((StateValues) state.selectionState.getValue()).packed)) {
                            if (StateValues.isCollapsed(((StateValues) state.compositionState.getValue()).packed)) {
                                if (state.isActive()) {
                                    LayoutInput previousInput;
                                    SelectionValue previousText;
                                    if (previousResult != null && (previousInput = previousResult.input) != null) {
                                        previousText = previousInput.text;
                                    } else {
                                        previousText = null;
                                    }
                                    if (!Intrinsics.areEqual(previousText, layoutResult.input.text)) {
                                        LookaheadRunner runner = new LookaheadRunner(lookahead, this.pipelineRunner, null, 15);
                                        CoroutineBuilders.launch(this.scope, null, null, runner, 3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // onLayout sees the result before Bounds2.notifyLayout updates the selection and
            // modifiers.
            this.onLayout.invoke(layoutResult);
            Bounds2.notifyLayout(state, this.selection, this.modifiers);
        }
        // When the baseline is requested, the first line's baseline is rounded up: 14.3 px becomes
        // 15 before being converted to dp.
        int baseline = this.baselineMode == 1 ? ScraperUtils2.ceilToInt(paragraph3.getLineBaseline(0)) : 0;

        float baselineDp = Densities.toDp(this.density, baseline);
        state.baselineState.setValue(new FloatValue(baselineDp));
        // The alignment lines use Math.round, so a baseline of 14.5 reports 15.
        return scrollConfig.layout(intValue, intValue2, MapsKt.mapOf(new Pair(LayoutKeys.firstBaseline, Math.round(layoutResult.firstBaseline)), new Pair(LayoutKeys.lastBaseline, Math.round(layoutResult.lastBaseline))), new ByteFormatter(13));
    }
}
