/*
 * A Compose modifier element that carries a switch's settings into a SwitchNode. Compose calls
 * create once to build the node from all seven values, then calls update on that node when a new
 * element does not equal the old one. The equals and hashCode overrides therefore decide when the
 * node's state gets refreshed.
 */
package unnamed

private class SwitchElement(
    private val checked: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val colors: IndicationFactory?,
    private val enabled: Boolean,
    private val hasIcon: Boolean,
    private val sizes: ControlRole?,
    private val indication: (Boolean) -> Unit
) : ModifierNodeElement<SwitchNode>() {
    override fun create(): SwitchNode =
        SwitchNode(checked, interactionSource, colors, enabled, hasIcon, sizes, indication)

    override fun update(node: SwitchNode) {
        // Only a change of checked forces a remeasure; for example, going from true to false sets
        // the node's field and invalidates measurement, while an unchanged value skips both.
        if (node.checked != checked) {
            node.checked = checked
            node.invalidateMeasurement()
        }
        // The indication callback is overwritten on every update without any comparison.
        node.indication = indication

        // Shape is always passed as null, and the node's current interaction is handed back to it.
        node.update(
            interactionSource = interactionSource,
            colors = colors,
            enabled = enabled,
            hasIcon = hasIcon,
            shape = null,
            sizes = sizes,
            interaction = node.interaction
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwitchElement) return false

        if (checked != other.checked) return false
        if (interactionSource != other.interactionSource) return false
        if (colors != other.colors) return false
        if (enabled != other.enabled) return false
        if (hasIcon != other.hasIcon) return false
        if (sizes != other.sizes) return false
        // Lambdas are compared by reference, so a freshly created callback makes two elements
        // unequal even when it behaves the same.
        if (indication !== other.indication) return false

        return true
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + hasIcon.hashCode()
        result = 31 * result + (sizes?.hashCode() ?: 0)
        result = 31 * result + indication.hashCode()
        return result
    }
}
