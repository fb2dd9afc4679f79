/*
 * Holds five settings for a ModifierNodeImpl: create builds a node from them and update passes the
 * same five values to an existing node. equals and hashCode cover the same fields, so elements
 * with equal settings compare equal.
 */
package unnamed

internal class NodeElementImpl(
    val config: NodeConfig,
    val mode: Orientation,
    val isActive: Boolean,
    val isEnabled: Boolean,
    val extra: ActionCollector?
) : NodeElement<ModifierNodeImpl>() {
    override fun create() = ModifierNodeImpl(
        type = config,
        anim = mode,
        isActive = isActive,
        enabled = isEnabled,
        headerContent = extra
    )
    /**
     * Fields go under the node's parameter names: config becomes type, mode becomes anim and extra
     * becomes headerContent.
     */
    override fun update(node: ModifierNodeImpl) {
        node.update(
            type = config,
            anim = mode,
            isActive = isActive,
            enabled = isEnabled,
            headerContent = extra
        )
    }

    /**
     * extra is nullable; two null extras match here, and hashCode maps null to 0 to stay
     * consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElementImpl) return false
        return config == other.config &&
                mode == other.mode &&
                isActive == other.isActive &&
                isEnabled == other.isEnabled &&
                extra == other.extra
    }

    // The bare multiplications stand for inputs that are always null
    override fun hashCode(): Int {
        var h = config.hashCode()
        h = 31 * h + mode.hashCode()
        h = 31 * h
        h = 31 * h + isActive.hashCode()
        h = 31 * h + isEnabled.hashCode()
        h = 31 * h
        h = 31 * h + (extra?.hashCode() ?: 0)
        return 31 * h
    }
}
