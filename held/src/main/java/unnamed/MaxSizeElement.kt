package unnamed

/**
 * Element whose node is always set to the max intrinsic mode with strict checking enabled.
 */
internal class MaxSizeElement() : ItemAnimatorBase() {
    override fun b(): NodeBase {
        val node = IntrinsicModeNode(0)
        node.mode = IntrinsicMode.Max
        node.strict = true
        return node
    }

    /**
     * Update restores the same max mode and strict flag, so a reused node matches what b creates.
     */
    override fun c(node: NodeBase) {
        val sizeNode = node as IntrinsicModeNode
        sizeNode.mode = IntrinsicMode.Max
        sizeNode.strict = true
    }

    /**
     * All instances are equal because they carry no state; hashCode hashes the same constants.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MaxSizeElement
    }

    override fun hashCode(): Int {
        var result = IntrinsicMode.Max.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
