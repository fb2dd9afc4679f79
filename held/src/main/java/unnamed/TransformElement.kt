/*
 * Creates and updates a TransformNode from a density-to-value transform function, recomputing the
 * node's value only when a different function instance arrives.
 */
package unnamed

internal class TransformElement(
    val transform: (DensityInfo) -> TransformValue,
) : ItemAnimatorBase() {

    override fun create(): NodeBase {
        val node = TransformNode(Permissions.DEFAULT)
        node.transform = transform
        return node
    }

    override fun update(target: NodeBase) {
        val node = target as TransformNode
        val current = node.transform
        val updated = transform

        // Identity comparison: a new lambda instance counts as a change even if it computes the
        // same result.
        if (current !== updated) {
            node.transform = updated
            val density = node.density
            // Without a density, only the function is swapped and the stored value is left as is.
            if (density != null) {
                val transformed = updated(density)
                // recalculate runs only when the new value differs, so equal results cost no work.
                if (transformed != node.value) {
                    node.value = transformed
                    node.recalculate()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (this !== other) {
            // Equality matches the identity check in update, so elements sharing one lambda
            // instance compare equal.
            if (other is TransformElement && transform === other.transform) {
                true
            } else {
                false
            }
        } else {
            true
        }
    }

    override fun hashCode(): Int = transform.hashCode()
}
