/*
 * A single Function1 class serves kinds 0 to 6 plus a default branch. kind picks the branch, param
 * is the float each branch works with, and state is the object each branch casts as needed. The
 * two constructors differ only in argument order. Most branches set scale, translation, size or a
 * gradient on the scope they receive and return Unit. Kind 1 returns a Boolean, and kind 6
 * advances a transition clock from a frame time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.FloatState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda2 implements Function1 {
    public final int kind;
    public final float param;
    public final Object state;

    public DispatchLambda2(float f, Object obj, int i) {
        this.kind = i;
        this.param = f;
        this.state = obj;
    }

    public DispatchLambda2(Object obj, float f, int i) {
        this.kind = i;
        this.state = obj;
        this.param = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = this.param;
        Object obj2 = this.state;
        boolean z = false;
        switch (i) {
            case 0:
                FilterState filterState = (FilterState) obj2;
                RenderScope renderScope = (RenderScope) obj;
                float current = ((FloatState) filterState.host.state).getFloatValue();
                // Size is two floats packed into a long, and the low 32 bits hold the height.
                float f2 = Float.intBitsToFloat((int) (renderScope.getSize() & 4294967295L));
                // Skips when either value is NaN or the height is zero, which would divide by zero
                // below. Example: current 20 and height 100 put the origin at (0.5, 1.2).
                if (!Float.isNaN(current) && !Float.isNaN(f2) && f2 != 0.0f) {
                    renderScope.setScaleX(ScaleMath.scaleX(renderScope, f));
                    renderScope.setScaleY(ScaleMath.scaleY(renderScope, f));
                    renderScope.setTransformOrigin(AppUtilsKt.packFloatPair(0.5f, (current + f2) / f2));
                }
                return unit;
            case 1:
                CameraState cameraState = (CameraState) obj2;
                ScopeProvider2 scopeProvider2 = (ScopeProvider2) obj;
                boolean waiting = Intrinsics.areEqual(scopeProvider2.getStatus(), "waiting");
                // With no state the range test fails. Horizontal needs f of at most 30, and any
                // other state needs f above 30 and up to 90.
                boolean inRange = scopeProvider2.getState() != null ? scopeProvider2.getState() == Orientation.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f : false;
                // triggered latches, so once true it stays true. The branch returns false while
                // triggered, for example with status waiting, a vertical state and f 45.
                if (cameraState.triggered || (waiting && inRange)) {
                    z = true;
                }
                cameraState.triggered = z;
                return Boolean.valueOf(!z);
            case 2:
                TweenSpec tweenSpec = (TweenSpec) obj2;
                RenderScope renderScope2 = (RenderScope) obj;
                renderScope2.getClass();
                // The scale is interpolated from 1 toward f by the current progress value, and
                // both axes get the same scale.
                float scale = TokenSource.lerp(1.0f, f, ((Number) tweenSpec.progress.getCurrent()).floatValue());
                renderScope2.setScaleX(scale);
                renderScope2.setScaleY(scale);
                return unit;
            case 3:
                WaveSpec waveSpec = (WaveSpec) obj2;
                Canvas2 canvas2 = (Canvas2) obj;
                canvas2.getClass();
                // f in [0,1] maps to [-1,1] and then to a signed square. Example: f 0.25 gives
                // -0.5, then -0.25, which takes the else branch and becomes 0.25.
                float f3 = (f * 2.0f) - 1.0f;
                float signum = Math.signum(f3) * f3 * f3;
                float floatValue = ((Number) waveSpec.amplitude.getCurrent()).floatValue();
                CanvasOps.applyStyle(canvas2, CanvasOps.DEFAULT_STYLE);
                CanvasOps.prepare(canvas2);
                float start;
                float stop;
                // Positive values move the extra size from 8 toward 16 density units. Negative
                // ones move it from 8 toward 2.
                if (signum > 0.0f) {
                    start = 8.0f * canvas2.density;
                    stop = canvas2.density * 16.0f;
                } else {
                    start = 8.0f * canvas2.density;
                    stop = canvas2.density * 2.0f;
                    signum = -signum;
                }
                float extra = TokenSource.lerp(start, stop, signum);
                CanvasSizing.setSize(canvas2, canvas2.density * 20.0f + extra);
                float density = canvas2.density;
                // Both offsets scale with the amplitude, giving 10 and 14 density units at
                // amplitude 1.
                CanvasLayout.offset(canvas2, 10.0f * density * floatValue, density * 14.0f * floatValue, 4);
                return unit;
            case 4:
                ValueSupplier3 valueSupplier3 = (ValueSupplier3) obj2;
                RenderScope renderScope3 = (RenderScope) obj;
                renderScope3.getClass();
                // Translation is the negated value times 0.065 times f. Example: value 100 and f 1
                // give -6.5.
                renderScope3.setTranslation((-((Number) valueSupplier3.getValue()).floatValue()) * 0.065f * f);
                return unit;
            case 5:
                RangeValue rangeValue = (RangeValue) obj2;
                // f is first passed through coerceIn with the range, and then the progress range
                // is set on the scope.
                PermissionSet.setRange((DrawScope) obj, new ProgressRange(((Number) MathUtils2.coerceIn(f, rangeValue)).floatValue(), rangeValue));
                return unit;
            case 6:
                TransitionClock transitionClock = (TransitionClock) obj2;
                long longValue = ((Long) obj).longValue();
                if (!transitionClock.isPaused()) {
                    LongState startTime = transitionClock.startTime;
                    // Long.MIN_VALUE marks a clock that has no start yet. The first frame becomes
                    // the start time and running is set to true.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(longValue);
                        ((ObservableValue) transitionClock.running.state).setValue(Boolean.TRUE);
                    }
                    long playTime = longValue - startTime.getLongValue();
                    // A nonzero f divides the elapsed time, which is then rounded. Example:
                    // elapsed 1000 with f 2 gives 500. With f zero the raw elapsed time is used,
                    // and onFrame is told so through its second argument.
                    if (f != 0.0f) {
                        playTime = NodeTraversal.roundToLong((double) playTime / f);
                    }
                    transitionClock.setPlayTime(playTime);
                    transitionClock.onFrame(playTime, f == 0.0f);
                }
                return unit;
            default:
                List list = (List) obj2;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                // Width is in the high 32 bits and height in the low 32 bits. atan2 of height over
                // width gives the angle of the diagonal.
                long size = drawScope2.getSize();
                float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L));
                double d = intBitsToFloat;
                double d2 = intBitsToFloat2;
                float atan2 = (float) Math.atan2(d2, d);
                // An angle of 0 or π/2 comes from zero height or zero width, and in that case
                // nothing is drawn.
                if (atan2 != 0.0f && atan2 != 1.5707964f) {
                    // Normalizes f degrees into [0, 360), so -90 becomes 270, and then converts
                    // the result to radians.
                    float f4 = f % 360.0f;
                    if (f4 < 0.0f) {
                        f4 += 360.0f;
                    }
                    float f5 = (float) ((f4 * 3.141592653589793d) / 180.0d);
                    float f6;
                    // Picks a gradient length so the line through the center at this angle reaches
                    // the rectangle's edge. It uses width over cos near 0 and 2π, height over sin
                    // in the upper band, width over -cos around π, height over -sin in the lower
                    // band, and the diagonal otherwise.
                    if (!(0.0f <= f5 && f5 <= atan2)) {
                        double d3 = f5;
                        if (!(6.283185307179586d - atan2 <= d3 && d3 <= 6.283185307179586d)) {
                            if (atan2 <= f5 && f5 <= ((float) (3.141592653589793d - atan2))) {
                                f6 = intBitsToFloat2 / ((float) Math.sin(d3));
                            } else if (3.141592653589793d - atan2 <= d3 && d3 <= (atan2 + 3.141592653589793d)) {
                                f6 = intBitsToFloat / (-((float) Math.cos(d3)));
                            } else if (3.141592653589793d + atan2 <= d3 && d3 <= 6.283185307179586d - atan2) {
                                f6 = intBitsToFloat2 / (-((float) Math.sin(d3)));
                            } else {
                                f6 = (float) Math.hypot(d, d2);
                            }
                        } else {
                            f6 = intBitsToFloat / ((float) Math.cos(f5));
                        }
                    } else {
                        f6 = intBitsToFloat / ((float) Math.cos(f5));
                    }
                    // Half of that length is split into x and y. Example: a 200 by 100 box at f 0
                    // gives length 200, so the line runs from 100 left of center to 100 right of
                    // center.
                    float cos = (((float) Math.cos(f5)) * f6) / 2.0f;
                    float sin = (((float) Math.sin(f5)) * f6) / 2.0f;
                    float fromX = Float.intBitsToFloat((int) (drawScope2.getCenter() >> 32)) - cos;
                    float fromY = Float.intBitsToFloat((int) (drawScope2.getCenter() & 4294967295L)) - sin;
                    // Each end point is packed back into a long, with x in the high 32 bits and y
                    // in the low 32 bits.
                    long from = ((long) Float.floatToRawIntBits(fromX) << 32) | (Float.floatToRawIntBits(fromY) & 4294967295L);
                    float toX = Float.intBitsToFloat((int) (drawScope2.getCenter() >> 32)) + cos;
                    float toY = Float.intBitsToFloat((int) (drawScope2.getCenter() & 4294967295L)) + sin;
                    long to = ((long) Float.floatToRawIntBits(toX) << 32) | (Float.floatToRawIntBits(toY) & 4294967295L);
                    DrawScope2.drawPathWithDefaults$default(drawScope2, new GradientBrush(list, null, from, to, 0), 0L, drawScope2.getSize(), 0.0f, null, null, 0, 122);
                }
                return unit;
        }
    }
}
