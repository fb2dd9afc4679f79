/*
 * Derives intrinsic min and max width and height from a single measure call. Each default method
 * wraps the scope together with its layout direction and wraps the codec in an IntrinsicRequest
 * tagged min or max and width or height. It then builds constraints from the given size, calls the
 * abstract measure and reads back one side of the result. The four queries differ only in those
 * tags, the constraint slot that takes the size, and whether height or width is read.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureModifier extends LifecycleOwner {
    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntCodec intCodec, int i) {
        LayoutDirection layoutDirection = intrinsicScope.getLayoutDirection();
        // Height queries put the given size in the second constraints argument, while the width
        // queries put it in the fourth.
        long b = ConstraintsFactory.of(0, i, 0, 0, 13);
        return measure(new IntrinsicMeasureScope(intrinsicScope, layoutDirection), new IntrinsicRequest(intCodec, IntrinsicMinMax.Max, IntrinsicSize.Height, (byte) 2), b).height();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntCodec intCodec, int i) {
        LayoutDirection layoutDirection = intrinsicScope.getLayoutDirection();
        long b = ConstraintsFactory.of(0, 0, 0, i, 7);
        return measure(new IntrinsicMeasureScope(intrinsicScope, layoutDirection), new IntrinsicRequest(intCodec, IntrinsicMinMax.Max, IntrinsicSize.Width, (byte) 2), b).width();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntCodec intCodec, int i) {
        LayoutDirection layoutDirection = intrinsicScope.getLayoutDirection();
        long b = ConstraintsFactory.of(0, i, 0, 0, 13);
        return measure(new IntrinsicMeasureScope(intrinsicScope, layoutDirection), new IntrinsicRequest(intCodec, IntrinsicMinMax.Min, IntrinsicSize.Height, (byte) 2), b).height();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntCodec intCodec, int i) {
        LayoutDirection layoutDirection = intrinsicScope.getLayoutDirection();
        long b = ConstraintsFactory.of(0, 0, 0, i, 7);
        return measure(new IntrinsicMeasureScope(intrinsicScope, layoutDirection), new IntrinsicRequest(intCodec, IntrinsicMinMax.Min, IntrinsicSize.Width, (byte) 2), b).width();
    }

    MeasureResult measure(MeasureScope measureScope, IntCodec intCodec, long j);
}
