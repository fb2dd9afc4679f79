/*
 * Compose modifier element that builds a delegate from source through factory and attaches it to a
 * DelegateHolderNode. Equality and hash use only source and factory, so Compose skips update while
 * both stay equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ModifierNodeElement2(
    val source: NodeSource,
    val factory: DelegateFactory
) : ModifierNodeElement<DelegateHolderNode>() {

    override fun create(): DelegateHolderNode {
        val nodeDelegate = factory.create(source)

        return DelegateHolderNode().apply {
            delegate = nodeDelegate
            attachDelegate(nodeDelegate)
        }
    }

    override fun update(node: DelegateHolderNode) {
        // A fresh delegate is built on every update, so state held by the old delegate is not
        // carried over.
        val nodeDelegate = factory.create(source)
        node.apply {
            // The previous delegate is detached before the new one is attached
            detachDelegate(delegate)
            delegate = nodeDelegate
            attachDelegate(nodeDelegate)
        }
    }

    /**
     * Hashes the same two fields equals compares, so equal elements hash alike.
     */
    override fun hashCode() = 31 * source.hashCode() + factory.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierNodeElement2) return false

        return source == other.source && factory == other.factory
    }
}
