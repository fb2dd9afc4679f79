/*
 * Node factory for ToggleNode: create builds a node from the seven fields, and update writes
 * checked, onValueChange and the remaining settings into an existing node, with null in one
 * updateCommon slot. equals compares every field, by value except the callback, and hashCode
 * combines the same fields.
 */
package unnamed

internal class ToggleElement(
    @JvmField val checked: Boolean,
    @JvmField val interactionSource: Config?,
    @JvmField val colors: androidx.compose.material3.c?,
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val shape: Mode?,
    @JvmField val onValueChange: UnaryFunction
) : NodeFactory() {
    override fun create(): NodeBase {
        return ToggleNode(
            checked,
            interactionSource,
            colors,
            enabled,
            readOnly,
            shape,
            onValueChange
        )
    }

    override fun update(node: NodeBase) {
        val toggleNode = node as ToggleNode
        val current = toggleNode.checked
        val z = checked
        // Only a real change to checked invalidates the node; repeating the same value does not.
        if (current != z) {
            toggleNode.checked = z
            NodeInvalidation.invalidate(toggleNode)
        }
        // The callback is swapped on every update without invalidating.
        toggleNode.onValueChange = onValueChange

        // The node's own toggleState is passed back, so updateCommon receives the state the node
        // already holds.
        val toggleState: ToggleState = toggleNode.toggleState
        toggleNode.updateCommon(
            interactionSource,
            colors,
            enabled,
            readOnly,
            null,
            shape,
            toggleState,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (ToggleElement::class.java != other.javaClass) return false

        other as ToggleElement

        if (checked != other.checked) return false
        if (!EqualityUtils.areEqual(interactionSource, other.interactionSource)) return false
        if (!EqualityUtils.areEqual(colors, other.colors)) return false
        if (enabled != other.enabled) return false
        if (readOnly != other.readOnly) return false
        if (!EqualityUtils.areEqual(shape, other.shape)) return false
        // The callback is compared by reference, so a newly created lambda makes two elements
        // unequal even when every other field matches.
        if (onValueChange !== other.onValueChange) return false

        return true
    }

    override fun hashCode(): Int {
        var result = checked.hashCode() * 31
        result = (result + (interactionSource?.hashCode() ?: 0)) * 31
        result = HashUtils.combine(HashUtils.combine((result + (colors?.hashCode() ?: 0)) * 31, 31, enabled), 31, readOnly)
        result = (result + (if (shape != null) shape.value.hashCode() else 0)) * 31
        return onValueChange.hashCode() + result
    }
}
