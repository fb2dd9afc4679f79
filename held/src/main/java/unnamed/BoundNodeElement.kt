/*
 * Describes a node bound to one shader: create builds a BoundNode from source, and update writes
 * source into an existing node, which must be a BoundNode or the cast throws.
 */
package unnamed

private class BoundNodeElement(
    val source: Shader,
) : NodeElement() {
    override fun create(): DrawModifierNode = BoundNode(source)

    override fun update(db: DrawModifierNode) {
        val node = db as BoundNode
        node.source = source
    }

    override fun hashCode(): Int {
        val hash = source.hashCode() * 31
        val defaultsHash = (-1.0f).hashCode() * 31
        return ((-1.0f).hashCode() + defaultsHash + hash) * 31
    }

    override fun equals(other: Any?): Boolean =
        other is BoundNodeElement && other.source == source && NodeDefaults.defaultValue == NodeDefaults.defaultValue
}
