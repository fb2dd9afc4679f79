/*
 * Holds the configuration of a toggleable node. create builds a new ToggleableNode from every
 * field, and update copies them onto an existing node. Only a change to state or focusable sets
 * the reset flag passed to the node's own update, while the other fields are assigned every time.
 * equals and hashCode cover all eight constructor fields.
 */
package unnamed

internal class ToggleableElement(
    val state: ActionHandler,
    val mode: Orientation,
    val enabled: Boolean,
    val indication: Config?,
    val checked: Boolean,
    val onClick: ItemSourceIntrinsics,
    val colors: Function3<Any?, Any?, Any?, Any?>,
    val focusable: Boolean,
) : ItemAnimatorBase() {
    override fun create(): NodeBase {
        val node = ToggleableNode(CanToggle, enabled, indication, mode)
        node.mode = state
        node.checked = checked
        node.setOnClick = onClick
        node.colors = colors
        node.shouldBeFocusable = focusable
        return node
    }

    override fun update(node: NodeBase) {
        node as ToggleableNode
        // Becomes true only when state or focusable differs from the node's current value, and is
        // handed to node.update as its last argument.
        var resetInput = false
        if (node.mode != state) {
            node.mode = state
            resetInput = true
        }
        if (node.shouldBeFocusable != focusable) {
            node.shouldBeFocusable = focusable
            resetInput = true
        }
        node.setOnClick = onClick
        node.colors = colors
        node.checked = checked
        node.update(CanToggle, enabled, indication, mode, resetInput)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other.javaClass) return false

        other as ToggleableElement

        if (state != other.state) return false
        if (mode != other.mode) return false
        if (enabled != other.enabled) return false
        if (indication != other.indication) return false
        if (checked != other.checked) return false
        if (onClick != other.onClick) return false
        if (colors != other.colors) return false
        if (focusable != other.focusable) return false

        return true
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + enabled.hashCode()
        // indication is nullable; Kotlin's Any?.hashCode() gives 0 for null, so this does not
        // throw.
        result = 31 * result + indication.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + onClick.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + focusable.hashCode()
        return result
    }

    private companion object {
        /**
         * A predicate that accepts every value; both create and update pass this same instance to
         * the node.
         */
        val CanToggle: (Any) -> Boolean = { true }
    }
}
