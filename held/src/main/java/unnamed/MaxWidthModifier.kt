/*
 * A modifier element that creates, and later refreshes, a MaxWidthNode that is always set to the
 * Max bound type and enabled.
 */
package unnamed

internal class MaxWidthModifier : NodeElement() {
    override fun create(): ElementNode {
        val node = MaxWidthNode(0)
        node.boundType = BoundType.Max
        node.enabled = true
        return node
    }

    override fun update(node: ElementNode) {
        val maxWidthNode = node as MaxWidthNode
        maxWidthNode.boundType = BoundType.Max
        maxWidthNode.enabled = true
    }

    /**
     * The class has no fields, so any two instances compare equal, and hashCode folds in the same
     * constants that create and update set.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MaxWidthModifier
    }

    override fun hashCode(): Int {
        val i = BoundType.Max.hashCode() * 31
        return i + true.hashCode()
    }
}
