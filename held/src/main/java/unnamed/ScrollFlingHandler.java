/*
 * Nested-scroll hooks bound to a scroll state and an axis, with two floats packed per long: x in
 * the high 32 bits, y in the low 32 bits. A pre-fling from source 2 with velocity on the axis
 * throws CancellationException. A pre-scroll from source 1, while the state still moves, replaces
 * the axis delta with a clamped, decayed value.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class ScrollFlingHandler implements NestedScrollNode {

    public final ScrollState state;
    public final Orientation orientation;
    public final LayoutDirection layoutDirection;

    public ScrollFlingHandler(ScrollState state, Orientation orientation, LayoutDirection layoutDirection) {
        this.state = state;
        this.orientation = orientation;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long onPreFling(long consumedOnPreFling, int source, long velocity) {
        long j = 0L;
        if (source == 2) {
            if (this.orientation == Orientation.Horizontal) {
                j = velocity >> 32;
            } else {
                j = velocity & 0xFFFFFFFFL;
            }
            // A zero component on the axis, including -0.0, compares equal to 0 and returns 0
            // without cancelling.
            if (Float.intBitsToFloat((int) j) != 0.0F) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        long velocity;
        if (this.orientation == Orientation.Vertical) {
            velocity = Velocity.copyWith(available, 0.0F, 0.0F, 2);
        } else {
            velocity = Velocity.copyWith(available, 0.0F, 0.0F, 1);
        }
        return new Velocity(velocity);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        long ret = 0L;
        if (source == 1) {
            ScrollState stateCopy = this.state;
            float velocity = stateCopy.getVelocity();
            FlingCalculator calculator = stateCopy.flingCalculator;

            // Returns 0 unless the state's velocity exceeds 1e-6 in magnitude and the axis part of
            // available is nonzero; a NaN part also fails the > test.
            if (!(Math.abs(velocity) > 1e-06) || !(Math.abs(Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? available >> 32 : available & 0xFFFFFFFFL))) > 0.0F)) {
                return ret;
            }

            ScrollBounds bounds = stateCopy.getBounds();
            float lowerBound = stateCopy.getVelocity() * stateCopy.getFactor();
            // The range ends are velocity*factor and that value shifted by start+end against the
            // velocity's sign; the swap below orders them. For example, velocity 2, factor 10 and
            // start+end 5 give ends 20 and 15, so min is 15 and max is 20.
            float upperBound = (bounds.start + bounds.end) * -Math.signum(stateCopy.getVelocity()) + lowerBound;
            float min = lowerBound;
            float max = upperBound;
            if (stateCopy.getVelocity() > 0.0F) {
                min = upperBound;
                max = lowerBound;
            }

            float targetAxisVel = Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? available >> 32 : available & 0xFFFFFFFFL));

            float clampedVel = ComposeNodeUpdater.clamp(targetAxisVel, min, max);
            float calculatedAxisVel;
            // For RTL horizontal, the clamped value is decayed directly; otherwise it is negated,
            // decayed and negated back.
            if (this.orientation == Orientation.Horizontal && this.layoutDirection == LayoutDirection.Rtl) {
                calculatedAxisVel = calculator.decay(clampedVel);
            } else {
                calculatedAxisVel = -(calculator.decay(-clampedVel));
            }

            float outX = this.orientation == Orientation.Horizontal ? calculatedAxisVel : Float.intBitsToFloat((int) (available >> 32));
            float outY = this.orientation == Orientation.Vertical ? calculatedAxisVel : Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));

            // Repacks the result: the computed value replaces the handled axis, and the other axis
            // is copied from available.
            ret = ((long) Float.floatToRawIntBits(outX) << 32) & 0xFFFFFFFF00000000L;
            ret = ret | Float.floatToRawIntBits(outY) & 0xFFFFFFFFL;

        }
        return ret;
    }

}
