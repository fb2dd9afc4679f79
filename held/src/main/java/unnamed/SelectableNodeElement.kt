/*
 * Node element that builds a SelectableNode from color, backgroundColor, shape and clip, and
 * pushes the same values into an existing node on update. equals compares shape and clip by value
 * but both providers by reference, so a freshly created lambda counts as a change even if it
 * behaves the same.
 */
package unnamed

/**
 * 创建并更新 SelectableNode 的节点元素。
 */
private class SelectableNodeElement(
    val color: Function0<Any?>,
    val backgroundColor: Function0<Any?>?,
    val shape: Config?,
    val clip: Boolean,
) : ItemAnimatorBase<SelectableNode>() {

    override fun create(): SelectableNode = SelectableNode(color, backgroundColor, shape, clip)

    /**
     * backgroundColor 的可空性变化时释放并重置节点；
     * 之后若节点未挂载或已重置，再把选择状态先关后开。
     */
    override fun update(node: SelectableNode) {
        node.configured = true
        var reset = false
        // Only a switch between null and non-null triggers disposal; replacing one non-null
        // provider with another does not.
        if ((node.backgroundColorProvider == null) != (backgroundColor == null)) {
            node.disposeRipple()
            NodeInvalidation.resetNode(node)
            reset = true
        }
        node.backgroundColorProvider = backgroundColor
        val needsReset = !node.isAttached || reset
        node.updateSelectable(shape, null, clip, true, null, null, color)
        // A node that is not attached or was just reset has its selection set false, then true, so
        // it always ends selected.
        if (needsReset) {
            node.updateSelection(isSelected = false)
            node.updateSelection(isSelected = true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableNodeElement) return false
        return shape == other.shape &&
            clip == other.clip &&
            color === other.color &&
            backgroundColor === other.backgroundColor
    }

    /** 31 进制哈希，其中夹有固定的常量项。 */
    override fun hashCode(): Int {
        var result = (shape?.hashCode() ?: 0) * 961
        result = ((clip.hashCode() + result) * 31 + 1231) * 29791
        result = (color.hashCode() + result) * 961
        return (result + (backgroundColor?.hashCode() ?: 0)) * 961 + 1231
    }

}
