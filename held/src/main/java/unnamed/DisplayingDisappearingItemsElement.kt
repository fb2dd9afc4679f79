/*
 * Describes a node that shows disappearing items with a given ItemAnimator: create hands the
 * animator to a new node, and update moves an attached node over to a different animator.
 */
package unnamed

private class DisplayingDisappearingItemsElement(
    val animator: ItemAnimator,
) : NodeElement() {
    override fun create(): DrawModifierNode {
        return DisplayingDisappearingItemsNode().apply { itemAnimator = animator }
    }

    override fun update(db: DrawModifierNode) {
        val node = db as DisplayingDisappearingItemsNode
        val newAnimator = animator
        // A detached node keeps its old animator, so a changed element has no effect until a later
        // update finds the node attached.
        if (node.itemAnimator != newAnimator) {
            // The animator is only swapped while the node is attached
            if (node.node.isAttached) {
                val oldAnimator = node.itemAnimator
                // The old animator's animations, key map and first visible index (reset to -1) are
                // cleared before the new animator points back at this node.
                oldAnimator.releaseAnimations()
                oldAnimator.keyIndexMap = null
                oldAnimator.firstVisibleIndex = -1
                newAnimator.displayingNode = node
                node.itemAnimator = newAnimator
            }
        }
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Referential equality.
        if (this === other) return true

        // Type check
        if (other !is DisplayingDisappearingItemsElement) return false

        // Compare contents
        if (animator != other.animator) return false

        return true
    }
}
