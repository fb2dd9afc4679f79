/*
 * Sends a swipe event when the drag offset crossed a threshold, then always animates the offset
 * back to zero.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class DragThresholdHandler(
    private val offsetState: Animatable<Float, AnimationVector1D>,
    private val drawerController: ActionViewModel,
) {
    suspend operator fun invoke() {
        // Right needs more than 200 and left less than -120, so an offset of 150 sends no event
        // and only animates back.
        if (offsetState.value > 200f) {
            drawerController.onEvent(SwipedRight)
        } else if (offsetState.value < -120f) {
            drawerController.onEvent(SwipedLeft)
        }
        offsetState.animateTo(.0f)
    }
}
