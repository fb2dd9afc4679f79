/*
 * Creates a PrefetchStateNode that holds the given LazyPrefetcher. On update, it always overwrites
 * the node's value and sends no change notification, even when the value is the same.
 */
package unnamed

internal class TraversablePrefetchStateElement(
    val prefetchState: LazyPrefetcher,
) : ItemAnimatorBase() {
    override fun create() : NodeBase = PrefetchStateNode().also { it.prefetchState = prefetchState }
    override fun update(node: NodeBase) { (node as PrefetchStateNode).prefetchState = prefetchState }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateElement) return false
        // Prefetch states are compared with equals, not by reference, and hashCode is based on the
        // same value.
        if (prefetchState != other.prefetchState) return false
        return true
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
