/*
 * Describes padding with start, top, end and bottom insets as a ModifierNodeElement. Compose
 * builds a PaddingModifierNode once through create and later calls update on the same node when a
 * new element is not equal to the old one. Construction rejects negative insets, and both create
 * and update mark the node rtlAware.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class PaddingElement(
    val start: Dp,
    val top: Dp,
    val end: Dp,
    val bottom: Dp,
) : ModifierNodeElement<PaddingModifierNode>() {

    /**
     * For example, start = -4.dp fails its test and throws, while 0.dp or an unspecified NaN value
     * passes.
     */
    init {
        // Unspecified (NaN) values are allowed
        if (!((start.value >= 0f || start.value.isNaN()) and
                (top.value >= 0f || top.value.isNaN()) and
                (end.value >= 0f || end.value.isNaN()) and
                (bottom.value >= 0f || bottom.value.isNaN()))
        ) {
            InlinePreconditions.throwIllegalArgumentException("Padding must be non-negative")
        }
    }

    override fun create(): PaddingModifierNode {
        val node = PaddingModifierNode()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
        return node
    }

    override fun update(node: PaddingModifierNode) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? PaddingElement ?: return false
        return start == otherElement.start &&
            top == otherElement.top &&
            end == otherElement.end &&
            bottom == otherElement.bottom
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        // rtlAware is always true, so this term adds the same amount to every hash, and equals
        // does not compare it.
        result = 31 * result + true.hashCode()
        return result
    }
}
