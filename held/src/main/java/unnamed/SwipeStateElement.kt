/*
 * Creates and updates a SwipeStateNode that holds an owner, a timeout and a config. On creation
 * the node delegates to a pointer input node and receives callbacks and a listener, built from
 * SwipeNodeCallback with indexes 0 to 3, that are bound to the owner. Updates copy all three
 * values, rebuild those handlers only when the owner's identity changes, and always reset pointer
 * input.
 */
package unnamed

class SwipeStateElement(val owner: SwipeState, val timeoutMillis: Long, val config: SwipeConfig) : NodeElement() {

    override fun create(): ElementNode {
        val node = SwipeStateNode()
        node.owner = owner
        node.timeoutMillis = timeoutMillis
        node.config = config
        val handler = NodeHandler(node, 8)
        // Read only; the value is not used
        val pointerDefaults = PointerInputDefaults.instance
        val pointerInput = PointerInputNode(null, null, handler)
        // The pointer input node is delegated to and also stored in the node, so update can reset
        // it later.
        node.delegate(pointerInput)
        node.pointerInputNode = pointerInput
        // Both handler objects use the owner that was just assigned, so they match the element's
        // owner.
        val currentOwner = node.owner
        node.stateCallbacks = StateCallbacks(
            SwipeNodeCallback(node, 2),
            SwipeNodeCallback(node, 3),
            currentOwner
        )
        node.stateListener = StateListener(
            SwipeNodeCallback(node, 0),
            currentOwner,
            SwipeNodeCallback(node, 1)
        )
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is SwipeStateElement) {
                // The owner and config are compared by identity and the timeout by value; an equal
                // owner or config that is a different object makes the elements unequal.
                if (owner !== other.owner) {
                    return false
                }
                if (timeoutMillis == other.timeoutMillis && config === other.config) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Uses hashCode for owner and config while equals uses identity; identical objects have
        // equal hashes, so equal elements still hash alike.
        return config.hashCode() + (owner.hashCode() + timeoutMillis.hashCode() * 31) * 31
    }

    override fun update(node: ElementNode) {
        val swipeNode = node as SwipeStateNode
        val owner = this.owner
        // Handlers are only rebuilt when the owner changes.
        val sameOwner = owner === swipeNode.owner
        swipeNode.owner = owner
        swipeNode.timeoutMillis = timeoutMillis
        swipeNode.config = config
        if (!sameOwner) {
            swipeNode.stateCallbacks = StateCallbacks(SwipeNodeCallback(swipeNode, 2), SwipeNodeCallback(swipeNode, 3), owner)
            swipeNode.stateListener = StateListener(SwipeNodeCallback(swipeNode, 0), owner, SwipeNodeCallback(swipeNode, 1))
        }
        // Runs on every update, even when the owner, timeout and config are unchanged.
        swipeNode.pointerInputNode.reset()
    }
}
