/*
 * Builds and rebinds NestedScrollHandler nodes from an owner connection and an optional
 * dispatcher: createNode makes a fresh handler, while bindNode updates an existing one in place,
 * detaching its old dispatcher, installing a new one and rewiring it only while the node is
 * attached.
 */
package unnamed

internal class BindingElement(
    val owner: ScrollConnection,
    val binder: NestedScrollDispatcher?
) : NodeFactory() {
    override fun createNode(): NodeBase {
        return NestedScrollHandler(owner, binder)
    }

    override fun bindNode(node: NodeBase) {
        val nestedScrollNode = node as NestedScrollHandler
        nestedScrollNode.owner = owner
        val oldDispatcher = nestedScrollNode.binder
        // The old dispatcher is cleared only if it still points back at this node, so a dispatcher
        // already rebound elsewhere keeps its links.
        if (oldDispatcher.parent === nestedScrollNode) {
            oldDispatcher.parent = null
            oldDispatcher.scope = null
            oldDispatcher.scopeProvider = ScopeProviders.none
        }
        // A null binder always yields a new dispatcher; the same instance as before is left
        // untouched.
        if (binder == null) {
            nestedScrollNode.binder = NestedScrollDispatcher()
        } else if (binder !== oldDispatcher) {
            nestedScrollNode.binder = binder
        }
        // A detached node gets its dispatcher wired later, so only attached nodes are linked here.
        if (nestedScrollNode.isAttached) {
            val dispatcher = nestedScrollNode.binder
            dispatcher.parent = nestedScrollNode
            dispatcher.child = null
            nestedScrollNode.cachedParent = null
            dispatcher.scopeProvider = SuspendLambdaHolder(nestedScrollNode, 15)
            dispatcher.scope = nestedScrollNode.createScope()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is BindingElement) return false
        if (other.owner != owner) return false
        if (other.binder != binder) return false
        return true
    }

    override fun hashCode(): Int {
        var information = owner.hashCode()
        return (31 * information) + (binder?.hashCode() ?: 0)
    }
}
