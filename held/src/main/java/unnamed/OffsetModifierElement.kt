/*
 * Describes a layout offset: it creates an OffsetNode holding offsetX, offsetY and rtlAware set to
 * true, and later updates that node in place. update marks the layout dirty only when an offset
 * differs under DpUtils.areEqual or rtlAware was off, then writes the new values. equals and
 * hashCode compare the two offsets, so elements with equal offsets are treated as the same.
 */
package unnamed

internal class OffsetModifierElement(
    val offsetX: Float,
    val offsetY: Float,
) : ItemAnimatorBase() {
    override fun create(): NodeBase {
        val offsetNode = OffsetNode()
        offsetNode.x = offsetX
        offsetNode.y = offsetY
        offsetNode.rtlAware = true
        return offsetNode
    }

    override fun update(node: NodeBase) {
        val offsetNode = node as OffsetNode
        val xbefore = offsetNode.x
        val xnow = offsetX
        val xChanged = !DpUtils.areEqual(xbefore, xnow)
        val ybefore = offsetNode.y
        val ynow = offsetY
        // For example, moving y from 4 to 8 with x unchanged still marks the layout dirty once.
        if (xChanged || !DpUtils.areEqual(ybefore, ynow) || offsetNode.rtlAware != true) {
            AppUtils.getLayoutNode(offsetNode).markDirty(false)
        }
        offsetNode.x = xnow
        offsetNode.y = ynow
        offsetNode.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? OffsetModifierElement ?: return false
        return if (DpUtils.areEqual(offsetX, element.offsetX)) {
            DpUtils.areEqual(offsetY, element.offsetY)
        } else {
            false
        }
    }

    /**
     * 1231 is the hash of Java's Boolean true, folded in as if rtlAware were a third field.
     */
    override fun hashCode(): Int =
        (offsetY.hashCode() + offsetX.hashCode() * 31) * 31 + 1231

    override fun toString(): String =
        "OffsetModifierElement(x=${DpUtils.format(offsetX)}, y=${DpUtils.format(offsetY)}, rtlAware=true)"
}
