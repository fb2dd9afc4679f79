/*
 * Carries a layout id onto a LayoutIdModifierNode through create and update; equality and hashing
 * depend on the id alone.
 */
package unnamed

internal class LayoutIdElement(val layoutId: Any) : NodeElement() {
    override fun create(): ElementNode = LayoutIdModifierNode().also { it.layoutId = layoutId }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LayoutIdElement && layoutId == other.layoutId
    }

    /**
     * The node must be a LayoutIdModifierNode, as create makes, or the cast throws.
     */
    override fun update(node: ElementNode) {
        (node as LayoutIdModifierNode).layoutId = layoutId
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
