/*
 * Wraps a CapturableController as a node element: create builds a node for it, and equality and
 * hash depend on the controller alone.
 */
package unnamed

internal class CapturableModifierElement(
    val controller: CapturableController
) : NodeElement() {
    override fun create() = CapturableModifierNode(controller)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CapturableModifierElement) return false
        if (controller != other.controller) return false
        return true
    }
    override fun hashCode(): Int = controller.hashCode()
    /**
     * compareAndSet only fills an empty slot, so a node that already has a controller keeps its
     * first one.
     */
    override fun update(node: ModifierNodeBase) {
        (node as CapturableModifierNode).controllerState.compareAndSet(null, controller)
    }
    override fun toString(): String = "CapturableModifierNodeElement(controller=$controller)"
}
