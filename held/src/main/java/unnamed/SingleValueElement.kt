/*
 * Modifier element wrapping one ElementValue. create and update write that value into a ValueNode,
 * and equality and hash code depend only on it.
 */
package unnamed

internal class SingleValueElement(
    val value: ElementValue
) : NodeElement() {

    override fun create(): ModifierNodeBase {
        val node = ValueNode()
        node.value = this.value
        return node
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? SingleValueElement ?: return false
        return CommonUtils.areEqual(this.value, element.value)
    }

    override fun update(node: ModifierNodeBase) {
        (node as ValueNode).value = this.value
    }

    override fun hashCode(): Int {
        return this.value.hashCode()
    }
}
