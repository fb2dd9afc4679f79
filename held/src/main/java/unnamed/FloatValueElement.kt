/*
 * Node factory carrying a float value and a tag into a ProgressSemanticsModifierNode, setting both
 * on create and rewriting both on updateNode; equality and hashing use both fields.
 */
package unnamed

private class ProgressSemanticsElement(
    val tag: Any?,
    val value: Float
) : NodeFactory<ProgressSemanticsModifierNode>() {

    override fun create(): ProgressSemanticsModifierNode {
        val node = ProgressSemanticsModifierNode()
        node.value = value
        node.tag = tag
        return node
    }

    override fun updateNode(node: ProgressSemanticsModifierNode) {
        node.value = value
        node.tag = tag
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ProgressSemanticsElement) return false
        return other.value == value && other.tag == tag
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        // A null tag adds 0 here, so it matches the equals check.
        result = 31 * result + (tag?.hashCode() ?: 0)
        return result
    }
}
