/*
 * Describes a veil modifier as a data element. create builds a fresh VeilModifierNode, and update
 * copies the same four properties onto an existing node, so a reused node reflects the latest
 * element.
 */
package unnamed

internal data class VeilModifierElement(
    val transition: VeilTransition,
    val veilAnimation: VeilAnimation,
    val enter: EnterAnimation,
    val exit: ExitAnimation,
    val mutableTransformState: MutableTransformState,
) : NodeElement<VeilModifierNode>() {
    override fun create(): VeilModifierNode {
        return VeilModifierNode().apply {
            veilAnimation = this@VeilModifierElement.veilAnimation
            enter = this@VeilModifierElement.enter
            exit = this@VeilModifierElement.exit
            mutableTransformState = this@VeilModifierElement.mutableTransformState
        }
    }

    /**
     * Keep this in step with create. A property assigned in one but not the other would leave
     * reused nodes differing from fresh ones.
     */
    override fun update(node: VeilModifierNode) {
        node.apply {
            veilAnimation = this@VeilModifierElement.veilAnimation
            enter = this@VeilModifierElement.enter
            exit = this@VeilModifierElement.exit
            mutableTransformState = this@VeilModifierElement.mutableTransformState
        }
    }
}
