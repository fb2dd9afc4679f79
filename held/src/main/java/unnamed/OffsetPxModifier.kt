/*
 * Carries an offset function into an OffsetPxNode, with right-to-left awareness always on. create
 * sets both values on a new node; update sets them on an existing node, invalidating layout first
 * if either one differed.
 */
package unnamed

internal class OffsetPxModifier(
    val offset: Function1<Any?, Any?>
) : NodeElement() {
    override fun create(): DrawModifierNode = OffsetPxNode().also {
        it.offset = offset
        it.rtlAware = true
    }

    override fun update(messages: DrawModifierNode) {
        val node = messages as OffsetPxNode
        // Request a new layout pass only when the offset source or direction handling changes
        if (node.offset !== offset || !node.rtlAware) {
            requireLayoutNode(node).invalidateLayout(false)
        }
        node.offset = offset
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // rtlAware is not compared because every instance holds true, and a new lambda instance
        // with identical code counts as unequal.
        val otherModifier = other as? OffsetPxModifier
        return otherModifier != null &&
                offset === otherModifier.offset
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String =
        "OffsetPxModifier(offset=$offset, rtlAware=true)"
}
