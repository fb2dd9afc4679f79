/*
 * Runs a fling inside a scroll session on the velocity component along the orientation, passed
 * through reverseIfNeeded. It returns the input velocity with that component replaced by the
 * handler's result, passed through reverseIfNeeded again.
 */
package unnamed

internal suspend fun ScrollController.flingRemaining(
    velocity: Velocity2D,
): Velocity2D {
    var remaining = velocity
    scroll {
        val adapter = FlingScopeAdapter(this@flingRemaining, this)
        val before = remaining
        val consumed = flingHandler.performFling(
            adapter,
            reverseIfNeeded(if (orientation == ScrollOrientation.Horizontal) velocity.x else velocity.y),
        )
        val reversed = reverseIfNeeded(consumed)
        // Only the component along the scroll axis is replaced
        remaining = if (orientation == ScrollOrientation.Horizontal) {
            before.copy(x = reversed)
        } else {
            before.copy(y = reversed)
        }
    }
    return remaining
}
