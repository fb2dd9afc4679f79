/*
 * Supplies a ValueNode carrying [value] and keeps it current. Equality and hashing depend only on
 * [value], and updateNode writes and invalidates the node only when the new value differs, so an
 * unchanged value causes no invalidation.
 */
package unnamed

/**
 * Node element that creates a [ValueNode] holding [value] and invalidates the
 * node when the value changes.
 */
internal class ValueNodeAdapter(
    @JvmField val value: NodeValue,
) : NodeElement() {

    override fun createNode(): ModifierNodeBase {
        val node = ValueNode()
        node.value = value
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeAdapter) return false
        return Equality.areEqual(other.value, value)
    }

    override fun hashCode(): Int = value.hashCode()

    override fun updateNode(node: ModifierNodeBase) {
        val valueNode = node as ValueNode
        val current = valueNode.value
        val value = this.value
        if (!Equality.areEqual(value, current)) {
            valueNode.value = value
            valueNode.invalidateNode()
        }
    }
}
