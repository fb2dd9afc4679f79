/*
 * Holds eight layout settings and turns them into a LayoutNode. createNode copies every field into
 * a new node one assignment at a time. updateNode passes the same eight values to an existing
 * node's update method, so that node is reused rather than replaced. equals and hashCode are built
 * from the same eight fields.
 */
package unnamed

internal class LayoutNodeElement(
    val elevation: Elevation?,
    val shape: Shape?,
    val contentPadding: Qualifier?,
    val alignment: Config?,
    val direction: Orientation,
    val scope: Key,
    val enabled: Boolean,
    val clipToBounds: Boolean
): ItemAnimatorBase(){
    override fun createNode(): NodeBase =
        LayoutNode().apply {
        this.scope = this@LayoutNodeElement.scope
        this.direction = this@LayoutNodeElement.direction
        this.enabled = this@LayoutNodeElement.enabled
        this.contentPadding = this@LayoutNodeElement.contentPadding
        this.alignment = this@LayoutNodeElement.alignment
        this.shape = this@LayoutNodeElement.shape
        this.clipToBounds = this@LayoutNodeElement.clipToBounds
        this.elevation = this@LayoutNodeElement.elevation
    }

    /**
     * The node must be a LayoutNode, as createNode returns; any other NodeBase type throws
     * ClassCastException.
     */
    override fun updateNode(node: NodeBase) {
        (node as LayoutNode).update(elevation, shape, contentPadding, alignment, direction, scope, clipToBounds, enabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other != null) {
                val otherClass = other.javaClass
                // An exact class match is required, not an instanceof check.
                if (LayoutNodeElement::class.java == otherClass) {
                    val otherElement = other as LayoutNodeElement
                    // Nullable fields are compared with ==, so two nulls count as equal.
                    return this.scope == otherElement.scope && this.direction == otherElement.direction && this.enabled == otherElement.enabled && this.contentPadding == otherElement.contentPadding && this.alignment == otherElement.alignment && this.shape == otherElement.shape && this.clipToBounds == otherElement.clipToBounds && this.elevation == otherElement.elevation
                }
            }
            return false
        }
        // The same reference is equal without comparing any fields.
        return true
    }

    // 1237 is a fixed term equal to Boolean.hashCode(false)
    override fun hashCode(): Int =
        HashMix.mixBoolean(
            (this.shape.hashCode() + (this.alignment.hashCode() + (this.contentPadding.hashCode() + ((this.enabled.hashCode() + (this.direction.hashCode() + this.scope.hashCode() * 31) * 31) * 31 + 1237) * 31) * 31) * 31) * 31,
            31,
            this.clipToBounds
        ) +
            this.elevation.hashCode()
}
