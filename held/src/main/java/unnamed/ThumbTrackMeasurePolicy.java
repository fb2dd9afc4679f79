/*
 * Measure policy with two modes, set by the constructor used. Mode 0 sizes the layout from the
 * incoming constraints and hands placement to a PlacementLambda. Mode 1 lays out a slider. It
 * finds and measures the thumb child, then finds the track child and measures it with the thumb's
 * size removed along the main axis. It then computes the total size and the thumb offset from the
 * state's value fraction, writes the size back into the shared slider state, and places both
 * children through ThumbTrackPlacement.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ThumbTrackMeasurePolicy implements MeasureLayoutPolicy {

    // Fields
    public final int mode;
    public final Object state;

    /**
     * Mode 0: the provider is only stored, and measure takes its size from the constraints.
     */
    public ThumbTrackMeasurePolicy(Function0 resourceProvider3) {
        this.mode = 0;
        this.state = resourceProvider3;
    }

    /**
     * Mode 1: the slider layout state supplies orientation, tick fractions and value fraction, and
     * receives the final width and height.
     */
    public ThumbTrackMeasurePolicy(SliderLayoutState stateParams, MutableState mutableState) {
        this.mode = 1;
        this.state = stateParams;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {
        int mode = this.mode;
        EmptyMap emptyLines = EmptyMap.INSTANCE;
        switch (mode) {
            case 0:
                // Placement is deferred to PlacementLambda, which gets the measurables and this
                // policy.
                return scope.layout(ConstraintsUtils.widthOf(constraints), ConstraintsUtils.heightOf(constraints), emptyLines, new PlacementLambda(measurables, this, 20));
            default:
                SliderLayoutState slotSize = (SliderLayoutState) this.state;
                float[] steps = slotSize.tickFractions;
                Orientation barSize = slotSize.orientation;
                // The thumb is searched first; if no child carries the thumb id, the loop ends and
                // the no-such-element failure at the bottom is raised.
                int count = measurables.size();
                for (int i = 0; i < count; i++) {
                    MeasurableChild element = (MeasurableChild) measurables.get(i);
                    if (LayoutIds.layoutIdOf(element) == SliderComponent.THUMB) {
                        Placeable mode2 = element.measure(constraints);
                        int size2 = measurables.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            MeasurableChild element2 = (MeasurableChild) measurables.get(i2);
                            if (LayoutIds.layoutIdOf(element2) == SliderComponent.TRACK) {
                                // The track is measured without the space taken by the thumb along the main axis.
                                Placeable measurePolicy;
                                if (barSize == Orientation.Vertical) {
                                    measurePolicy = element2.measure(ConstraintsUtils.copy(ConstraintOffsets.offset(0, -mode2.getHeight(), 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    measurePolicy = element2.measure(ConstraintsUtils.copy(ConstraintOffsets.offset(-mode2.getWidth(), 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                Counter counter = new Counter();
                                Counter counter2 = new Counter();

                                float baseY = slotSize.valueFraction();
                                if (!Intrinsics.areEqual(baseY, steps.length == 0 ? null : Float.valueOf(steps[0]))) {
                                    Intrinsics.areEqual(baseY, FloatArrays.lastOrNull(steps));
                                }

                                SliderLines trackLine = SliderLines.TRACK;
                                measurePolicy.alignmentValue(trackLine);

                                int thumbW = mode2.getWidth();
                                int thumbH = mode2.getHeight();
                                int trackW = measurePolicy.getWidth();

                                int baseW = 0;
                                int baseH = 0;
                                int trackFinalW = 0;
                                int trackFinalH = 0;

                                // Vertical example: track 40 wide and 200 high, thumb 20 by 20,
                                // fraction 0.25. Width is max(40, 20) = 40 and height is 20 + 200
                                // = 220. The track sits at (0, 10) and the thumb x is (40 - 20) /
                                // 2 = 10. The thumb y is 10 - 10 + round(200 * 0.25) = 50, so the
                                // thumb centre lands at the fraction point of the track.
                                if (barSize == Orientation.Vertical) {
                                    trackFinalW = Math.max(trackW, thumbW);
                                    int trackH = measurePolicy.getHeight();
                                    trackFinalH = thumbH + trackH;
                                    baseW = (trackFinalW - measurePolicy.getWidth()) / 2;
                                    baseH = thumbH / 2;
                                    counter.value = (trackFinalW - mode2.getWidth()) / 2;
                                    int offset = NodeTraversal.roundToInt(trackH * baseY);
                                    counter2.value = baseH - mode2.getHeight() / 2 + offset;
                                } else {
                                    trackFinalH = Math.max(measurePolicy.getHeight(), thumbH);
                                    baseW = thumbW / 2;
                                    baseH = (trackFinalH - measurePolicy.getHeight()) / 2;
                                    counter.value = NodeTraversal.roundToInt(measurePolicy.getWidth() * baseY) + baseW - mode2.getWidth() / 2;
                                    counter2.value = (trackFinalH - mode2.getHeight()) / 2;
                                    trackFinalW = thumbW + trackW;
                                }

                                // Publishes the final size into the shared slider state, so code
                                // that reads that state sees the measured size.
                                slotSize.layoutWidth.setIntValue(trackFinalW);
                                slotSize.layoutHeight.setIntValue(trackFinalH);

                                // ThumbTrackPlacement gets the track with its offset (baseW,
                                // baseH) and the thumb with its position held in the two counters.
                                return scope.layout(trackFinalW, trackFinalH, emptyLines, new ThumbTrackPlacement(measurePolicy, baseW, baseH, mode2, counter, counter2));
                            }
                        }
                        // Reached when a thumb child exists but no child carries the track id.
                        CollectionUtilsKt.failNoSuchElement("Collection contains no element matching the predicate.");
                        MultiDispatcher.throwUnsupported();
                        return null;
                    }
                }
                CollectionUtilsKt.failNoSuchElement("Collection contains no element matching the predicate.");
                MultiDispatcher.throwUnsupported();
                return null;
        }
    }
}
