/*
 * Animates toward 0 for variant 0, otherwise toward 1, then resets progress to NaN and nulls the
 * visible and alpha states.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class DelayedFadeAction(
    private val variant: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val progressState: FloatState,
    private val visibleState: MutableValueState,
    private val alphaState: MutableValueState,
) {
    suspend fun execute() {
        if (variant == 0) {
            val spec = run {
                val value = animatable.value
                // Only a value strictly between 0 and 1 (not NaN) uses the intermediate spec
                if (!(value > 0f && value < 1f)) {
                    AnimationSpecs.endpoint
                } else {
                    AnimationSpecs.intermediate
                }
            }
            // At exactly 0 no animation runs, so the resets below follow without suspending.
            if (animatable.value != 0f) {
                animatable.animateTo(0f, spec)
            }
        } else {
            animatable.animateTo(1f, AnimationSpecs.intermediate)
        }
        // Reached only after animateTo returns, so a cancelled animation leaves these states
        // unchanged.
        progressState.set(Float.NaN)
        visibleState.value = null
        alphaState.value = null
    }
}
