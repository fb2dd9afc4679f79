/*
 * Keeps a RemoteViewUpdater node pointed at one ContentPadding. On update, c moves the node's
 * sourceArea from the old state's areas to the new one only if it was already there, so it is
 * never added to a state it had not joined. The extra calls run only when node.z0 is true. The
 * area's cached drawing is cleared on every update.
 */
package unnamed

class HazeSourceElement(val state: ContentPadding) :
    o79<RemoteViewUpdater>() {

    override fun b() = RemoteViewUpdater(state)

    override fun c(node: RemoteViewUpdater) {
        // This checks identity, so an equal but distinct state still triggers the move.
        if (state !== node.currentState) {

            val existing = node.currentState.areas.contains(node.sourceArea)

            // If our state is different, remove it from the current set...
            if (existing) {
                node.currentState.areas.remove(node.sourceArea)
            }

            node.currentState = state

            // ... and re-add it with the new state (if needed)
            if (existing) {
                node.currentState.areas.add(node.sourceArea)
            }

            if (node.z0) {
                node.onStateChanged()
                wm1.Y1(node)
                jxe.X(node).a0(false)
            }
        }
        // Reset the area's cached drawing
        with(node.sourceArea) {
            drawCache.k(0.0f)
            graphicsLayer = null

        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HazeSourceElement) return false

        if (state != other.state) return false

        return true
    }

    /**
     * The constant 0.0 and null terms leave the hash depending only on state, matching equals.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + 0.0.hashCode()
        result = 31 * result + (null?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "HazeSourceElement(state=$state, zIndex=${0.0}, key=${null})"
    }
}
