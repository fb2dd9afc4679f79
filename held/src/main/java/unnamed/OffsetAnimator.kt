/*
 * Animates a decay that starts at zero with the starting offset as its velocity, and returns the
 * value left in the shared holder. That holder and the last-offset holder go to a BoundLambda,
 * which may update them while the decay runs. If the decay is cancelled, the animation's current
 * velocity is returned instead.
 */
package unnamed

import java.util.concurrent.CancellationException

class OffsetAnimator(
    private val startOffset: Float,
    private val gestureState: FlingConfig,
    private val scope: StateValue,
) {
    suspend fun run(): Float {
        val startValue = startOffset
        // Offsets of magnitude up to 1 (or NaN) are returned without animating.
        if (!(kotlin.math.abs(startValue) > 1f)) return startValue

        val remaining = FloatHolder().apply { value = startValue }
        val lastOffset = FloatHolder()
        val animState = FloatUtils.createState(initialValue = 0f, initialVelocity = startValue)

        return try {
            DecayAnimations.runDecay(
                animState,
                gestureState.decaySpec,
                false,
                BoundLambda(
                    currentOffset = lastOffset,
                    scope = scope,
                    valueHolder = remaining,
                    gestureState = gestureState,
                ),
            )
            // Whatever the callback left in remaining is the result, or the starting offset if it
            // never changed it.
            remaining.value
        } catch (_: CancellationException) {
            // On cancellation, the velocity at that moment overwrites remaining and becomes the
            // result.
            val rt: Any = animState.velocity()
            remaining.value = (rt as Number).toFloat()
            remaining.value
        }
    }
}
