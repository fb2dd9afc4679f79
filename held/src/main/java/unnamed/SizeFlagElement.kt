/*
 * Carries a weight and fill flag for a SizeFlagNode: create builds a node holding both values,
 * update copies them onto an existing node, and equality compares both fields.
 */
package unnamed

class SizeFlagElement(
    @JvmField val weight: Float,
    @JvmField val fill: Boolean,
) : NodeFactory() {
    override fun create() = SizeFlagNode().also {
        it.weight = weight
        it.fill = fill
    }

    override fun update(node: Node2) {
        val n = node as SizeFlagNode
        n.weight = weight
        n.fill = fill
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as? SizeFlagElement ?: return false
        return this.weight == that.weight && this.fill == that.fill
    }

    /**
     * Computed as 31 times the weight hash plus the fill hash.
     */
    override fun hashCode(): Int {
        var result = weight.hashCode() * 31
        result += fill.hashCode()
        return result
    }
}
