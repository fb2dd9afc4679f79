/*
 * Describes an AlignNode by a clock source and two spans. createNode builds a fresh node from
 * these values, while updateNode copies them onto an existing node, re-resolves its size spec from
 * the layout density and invalidates layout.
 */
package unnamed

class AlignElement(
    private val sourceKey: ClockSource,
    private val spanX: Int,
    private val spanY: Int,
) : NodeElement<AlignNode>() {

    override fun createNode(): AlignNode {
        return AlignNode().also {
            it.clockSource = sourceKey
            it.spanX = spanX
            it.spanY = spanY
            it.anchorX = -1
            it.anchorY = -1
        }
    }

    override fun updateNode(node: AlignNode) {
        // Equal values return early, so an unchanged element causes no size-spec resolve and no
        // relayout.
        if (node.clockSource == sourceKey && node.spanX == spanX && node.spanY == spanY) {
            return
        }
        node.clockSource = sourceKey
        node.spanX = spanX
        node.spanY = spanY
        node.sizeSpec = Serial.resolveSizeSpec(sourceKey, NodeTraversal.requireLayoutNode(node).density)
        node.needsLayout = true
        LayoutInvalidator.invalidate(node)
    }

    override fun hashCode(): Int {
        // Uses the same three fields that equals compares, so equal elements hash alike; for
        // source hash h, spanX 2 and spanY 3, the result is (h*31+2)*31+3.
        var code = sourceKey.hashCode()
        code = code * 31 + spanX
        code = code * 31 + spanY
        return code
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlignElement) return false
        return sourceKey == other.sourceKey && spanX == other.spanX && spanY == other.spanY
    }
}
