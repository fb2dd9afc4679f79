package unnamed

class DragThresholdHandler(
    private val offsetState: AnimationController,
    private val drawerController: ActionViewModel,
) {
    suspend operator fun invoke() {
        if (offsetState.currentValue > 200f) {
            drawerController.onEvent(SwipedRight)
        } else if (offsetState.currentValue < -120f) {
            drawerController.onEvent(SwipedLeft)
        }
        // Runs whether or not an event fired, so the offset always returns to zero.
        offsetState.animateTo(.0f)
    }
}
