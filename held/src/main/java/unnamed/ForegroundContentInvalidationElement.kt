/*
 * A single element that creates a ForegroundContentInvalidationNode; every instance is equal and
 * hashes to a fixed value, and update only checks the node type, throwing if the cast fails.
 */
package unnamed

internal object ForegroundContentInvalidationElement : NodeElement() {
    override fun create(): DrawModifierNode {
        return ForegroundContentInvalidationNode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ForegroundContentInvalidationElement) return false
        return true
    }

    override fun update(db: DrawModifierNode) {
        db as ForegroundContentInvalidationNode
    }

    override fun hashCode(): Int {
        return 134442787
    }

    override fun toString(): String {
        return "ForegroundContentInvalidationElement"
    }
}
