/*
 * A node element that builds and updates a stylus hover icon node from the shared default icon and
 * an optional touch-bounds expansion. Equality and hashing change only with icon, because the
 * default icon is the same for every instance.
 */
package unnamed

class StylusHoverIconElement(val icon: TouchBoundsExpansion?) : NodeElement() {

    override fun create(): ElementNode {
        return StylusHoverIconNodeImpl(Objects2.defaultStylusIcon, icon)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is StylusHoverIconElement) {
                val defaultIcon = Objects2.defaultStylusIcon
                if (defaultIcon.equals(defaultIcon) && icon == other.icon) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val z = HashCodes.combine(1022 * 31, 31, false)
        val icon = icon
        return z + (icon?.hashCode() ?: 0)
    }

    override fun update(node: ElementNode) {
        val iconNode = node as StylusHoverIconNodeImpl
        val defaultIcon = Objects2.defaultStylusIcon
        // The node's icon is replaced only when it differs from the default, and the icon is
        // refreshed only if the node is active; the bounds expansion is copied on every update.
        if (iconNode.hoverIcon != defaultIcon) {
            iconNode.hoverIcon = defaultIcon
            if (iconNode.active) {
                iconNode.refreshIcon()
            }
        }
        iconNode.boundsExpansion = icon
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + Objects2.defaultStylusIcon + ", overrideDescendants=false, touchBoundsExpansion=" +
                icon + ")"
    }
}
