/*
 * Modifier element holding an AxisMode and an AxisCallback. create builds a PairedNode from them,
 * and update copies both into an existing node and then invalidates it. equals compares minMain by
 * identity and minOpposite with equals. hashCode is 31 times the main hash plus the opposite hash.
 */
package unnamed

class PairedNodeElement(
    val minMain: AxisMode,
    val minOpposite: AxisCallback
) : NodeElement() {

    override fun create(): ModifierNodeBase {
        return PairedNode(this.minMain, this.minOpposite)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is PairedNodeElement) {
                val otherMain = other.minMain
                if (this.minMain !== otherMain) {
                    return false
                }
                if (minOpposite == other.minOpposite) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun update(node: ModifierNodeBase) {
        val pairedNode = node as PairedNode
        pairedNode.minMain = this.minMain
        pairedNode.minOpposite = this.minOpposite
        TypeChecks.invalidate(pairedNode)
    }

    override fun hashCode(): Int {
        val result = minMain.hashCode() * 31
        return minOpposite.hashCode() + result
    }
}
