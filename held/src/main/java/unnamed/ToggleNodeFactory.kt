/*
 * Creates a ModifierNode carrying source and enabled, and on update writes both values onto an
 * existing node. equals and hashCode compare exactly these two fields, so equal factories describe
 * the same node state.
 */
package unnamed

internal class ToggleNodeFactory(
    val source: ColorKey,
    val enabled: Boolean,
) : ItemAnimatorBase() {
    override fun createNode(): NodeBase = ModifierNode().apply {
        delegate = source
        isEnabled = enabled
    }

    override fun updateNode(node: NodeBase) {
        // The cast assumes the node came from createNode. Any other node type throws
        // ClassCastException.
        val toggleable = node as ModifierNode
        toggleable.delegate = source
        toggleable.isEnabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherNode = other as? ToggleNodeFactory
        return otherNode != null && source == otherNode.source && enabled == otherNode.enabled
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = result * 31 + enabled.hashCode()
        return result
    }
}
