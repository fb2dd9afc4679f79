/*
 * Modifier element that writes a weight and an optional value into a ParentDataNode, both on
 * create and on update. Two elements are equal when the weights match and the values are equal.
 * hashCode is 31 times the weight hash plus the value hash, with 0 used for a null value.
 */
package unnamed

internal class WeightedParentDataElement(
    val value: Any?,
    val weight: Float
) : NodeElement() {

    override fun create(): ModifierNodeBase {
        val node = ParentDataNode()
        node.weight = this.weight
        node.value = this.value
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (other is WeightedParentDataElement) {
            if (other.weight == this.weight && CommonUtils.areEqual(other.value, this.value)) {
                return true
            }
        }
        return false
    }

    override fun update(node: ModifierNodeBase) {
        val parentDataNode = node as ParentDataNode
        parentDataNode.weight = this.weight
        parentDataNode.value = this.value
    }

    override fun hashCode(): Int {
        val result = this.weight.hashCode() * 31
        return result + (this.value?.hashCode() ?: 0)
    }
}
