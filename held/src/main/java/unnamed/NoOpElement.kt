/*
 * Singleton spec that only checks the node is a NodeState, and equals itself alone.
 */
package unnamed

private object NoOpElement : ItemAnimatorBase() {
    override fun update(node: NodeBase) {
        node as NodeState
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1929324230
}
