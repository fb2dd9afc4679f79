/*
 * Node element that binds an ObserverNode to a PipelineRunner. update moves the node between
 * runners' observer sets, and equality by runner lets elements with the same runner compare equal.
 */
package unnamed

internal class ReferenceNode(
    private val reference: PipelineRunner,
) : NodeElement<ObserverNode>() {
    override fun create(): ObserverNode {
        val node = ObserverNode()
        // Only the reference is set here, and registration in the runner's observers happens in
        // update.
        node.reference = reference
        return node
    }

    override fun update(node: ObserverNode) {
        // Moves the node from the previous runner's observers to the current one
        val previous = node.reference
        if (previous != null) {
            previous.observers.remove(node)
        }
        reference.observers.add(node)
        node.reference = reference
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReferenceNode) {
            return false
        }
        return reference == other.reference
    }

    override fun hashCode() = reference.hashCode()
}
