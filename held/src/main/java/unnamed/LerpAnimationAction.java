/*
 * Suspend lambda that restarts a LerpState's animation toward a requested value. It rewinds both
 * tracks of the holder's timeline and zeroes the start time. It then submits several suspend
 * lambdas through xo9.B: some to the state's own scope and some to the captured viewer scope. The
 * frame work gets a target computed by ai8.i from the value and the state's range bounds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LerpAnimationAction extends SuspendLambda implements Function1<Object, Object> {
    public final LerpState $this_apply;
    public final float $value;
    public final CoroutineScope $viewerScope;

    /**
     * create copies these three captured values into each new instance, so every run works on the
     * same LerpState, value and viewer scope.
     */
    public LerpAnimationAction(LerpState state, float f, CoroutineScope cScope, Continuation continuation) {
        super(1, continuation);
        $this_apply = state;
        $value = f;
        $viewerScope = cScope;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LerpAnimationAction($this_apply, $value, $viewerScope, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs its body once, always
        // returning Unit whatever invokeSuspend yields.
        LerpAnimationAction action = (LerpAnimationAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, so a failed resume changes no state.
        ResultKt.throwOnFailure(obj);
        LerpState lerpState = $this_apply;
        TimelineState timelineState = (TimelineState) lerpState.holder.timeline;
        Track track = (Track) timelineState.first;
        // Both tracks get the same reset: ka0.u0 with null on the track's flow, then the index set
        // back to 0.
        ka0.u0(null, track.flow);
        track.index = 0;
        Track track2 = (Track) timelineState.second;
        ka0.u0(null, track2.flow);
        track2.index = 0;
        timelineState.startTime = 0L;
        CoroutineScope stateScope = lerpState.stateScope;
        xo9.B(stateScope, null, null, new SwitchingSuspendLambda2(lerpState, null, (byte) 17), 3);
        FloatRange floatRange = lerpState.range;
        float min = Float.valueOf(floatRange.min).floatValue();
        float max = Float.valueOf(floatRange.max).floatValue();
        float target = ai8.i($value, min, max);
        LerpFrameAction frameAction = new LerpFrameAction(lerpState, target, null, (byte) 0);
        CoroutineScope coroutineScope = $viewerScope;
        xo9.B(coroutineScope, null, null, frameAction, 3);
        // The KeyframeAnimator is submitted only when current progress is not exactly 0.0f; at 0
        // it is skipped.
        if (((Number) lerpState.progress.value()).floatValue() != 0.0f) {
            xo9.B(coroutineScope, null, null, new KeyframeAnimator(lerpState, null, (byte) 0), 3);
        }
        // Submitted last, to the state scope, after the frame work was handed to the viewer scope.
        xo9.B(stateScope, null, null, new ResetLoopAction(lerpState, null, (byte) 8), 3);
        return Unit.INSTANCE;
    }
}
