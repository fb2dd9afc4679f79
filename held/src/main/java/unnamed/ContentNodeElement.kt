package unnamed

/**
 * Element that creates a [ContentNode] for [state]. Updates leave the node
 * untouched, and an element is only equal to itself.
 */
class ContentNodeElement(val state: ContentState) : NodeElement<ContentNode>() {
    override fun create(): ContentNode =
        ContentNode(
            state,
        )

    override fun update(node: ContentNode) {
    }

    override fun equals(other: Any?): Boolean = other === this

    /**
     * Hashing the state stays consistent with identity equality, since equal elements are the same
     * object.
     */
    override fun hashCode(): Int = state.hashCode()
}
