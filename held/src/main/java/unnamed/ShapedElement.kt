/*
 * Hands a shape and a style action to a CacheDrawNode. On every update it overwrites both fields
 * and invalidates the node, whether or not either changed.
 */
package unnamed

class ShapedElement(
    val shape: ShapeType,
    val style: Action
) : ModifierNodeElement<CacheDrawNode>() {
    override fun create(): CacheDrawNode = CacheDrawNode(this.shape, this.style)

    override fun update(node: CacheDrawNode) {
        node.shape = this.shape
        node.style = this.style
        TypeChecks.invalidate(node)
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + style.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapedElement) return false
        // Shape is compared by identity but style by equals, so two equal but distinct shapes
        // count as different elements.
        if (shape !== other.shape) return false
        if (style != other.style) return false
        return true
    }

}
