/*
 * Wraps a callback for a StateHolderNode. create builds a node with the callback set, update
 * reassigns it on an existing node, and equals and hashCode both depend only on that callback.
 */
package unnamed

internal class StateHolderElement(
    val value: (StateHolderNode) -> Unit
) : NodeElement<StateHolderNode>() {
    override fun create(): ModifierNode {
        val node = StateHolderNode()
        node.callback = this.value
        return node
    }

    override fun update(node: ModifierNode) {
        (node as StateHolderNode).callback = this.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The callbacks are compared by identity.
        return other is StateHolderElement && value === other.value
    }
}
