package unnamed

import kotlin.math.roundToInt

/**
 * Moves [animator] toward the target held in [state] until no further pass
 * is requested. While [stateRef] is not active and the gap is not below
 * [threshold], a threshold-sized step is applied at once and the remaining
 * gap is animated with a tween whose duration is the gap divided by
 * [stepSize] (capped at 100). Otherwise the raw gap is applied directly.
 * After each pass [GestureDetector2.checkAfterDelay] decides whether to loop
 * again.
 */
internal suspend fun scrollAnimationLoop(
    state: SliderState,
    threshold: Float,
    animator: ScrollAnimator,
    stateRef: Ref,
    valueState: Ref,
    stepSize: Float,
    spec: GestureDetector2,
    context: ScrollContext
) {
    // This is the loop flag. Each pass clears it, so the loop ends unless the stop check or the
    // delay check sets it again.
    val cameraState = CameraState()
    cameraState.value = true
    while (cameraState.value) {
        cameraState.value = false
        val gap: Float =
            state.value -
                    ((valueState.value as AnimatableState).currentValue.value as Number).toFloat()
        // Steps are used only when the state is inactive and the absolute gap is at least the
        // threshold.
        if (!(stateRef.value as DelayState).active && !(Math.abs(gap) < threshold)) {
            // Large gap: apply a threshold-sized step now and animate the rest.
            val step: Float = Math.signum(gap) * threshold
            spec.applyDelta(animator, step)
            val previous = valueState.value as AnimatableState
            val moved = copyAnimationState(
                previous,
                (previous.currentValue.value as Number).toFloat() + step,
                0.0f,
                30
            )
            valueState.value = moved
            // For example, a remaining gap of 250 with a step size of 2 gives 125, which the cap
            // cuts to 100.
            var duration =
                (Math.abs(state.value - (moved.currentValue.value as Number).toFloat()) / stepSize).roundToInt()
            if (duration > 100) {
                duration = 100
            }
            val animation = valueState.value as AnimatableState
            val end = state.value
            val stopCheck = StopCheck(spec, stateRef, state, context, cameraState, 7)
            val lastValue = SliderState()
            lastValue.value = (animation.currentValue.value as Number).toFloat()
            animateStateTo(
                animation,
                end,
                tweenSpec(duration, 2, Easings.linear),
                true,
                FrameDeltaHandler(lastValue, spec, animator, stopCheck, 14)
            )
            // If the stop check already asked for another pass during the animation, the delay
            // check is skipped.
            if (!cameraState.value) {
                // The wait is shortened by the tween duration; for example, a 30 ms tween leaves
                // 20 ms.
                cameraState.value =
                    GestureDetector2.checkAfterDelay(spec, stateRef, state, context, valueState, 50L - duration)
            }
        } else {
            // Small gap or state active: apply the raw gap this pass.
            spec.applyDelta(animator, gap)
            cameraState.value =
                GestureDetector2.checkAfterDelay(spec, stateRef, state, context, valueState, 50L)
        }
    }
}
