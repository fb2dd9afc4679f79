/*
 * Creates a SourceNode that holds the given callback. On update, it swaps in the new callback and
 * calls onSourceChanged only when the instance differs by identity, so an equal but distinct
 * callback still counts as a change.
 */
package unnamed

internal class SourceModifierElement(
    val source: SourceCallback,
) : ItemAnimatorBase() {
    override fun create() : NodeBase = SourceNode().also { it.source = source }

    override fun update(node: NodeBase) {
        val sourceNode = node as SourceNode
        val previous = sourceNode.source
        val current = source
        if (current !== previous) {
            sourceNode.source = current
            sourceNode.onSourceChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceModifierElement) return false
        // Equality is by reference to the callback, the same test update uses.
        if (other.source !== source) return false
        return true
    }

    override fun hashCode(): Int = source.hashCode()
}
