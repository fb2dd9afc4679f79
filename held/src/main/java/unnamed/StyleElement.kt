/*
 * Describes a styled node: create builds a StyleOuterNode from style and state, and update copies
 * both onto an existing node and marks it dirty.
 */
package unnamed

class StyleElement(val styleState: StyleState?, val style: Style) : NodeElement<StyleOuterNode>() {

    override fun create(): StyleOuterNode {
        val node = StyleOuterNode(styleState, style, )
        return node
    }

    override fun update(node: StyleOuterNode) {
        node.style = style
        node.markDirty(false)
        // A null state is compared as a fresh StyleState(null), and the inner node is refreshed
        // only when the state differs.
        val newState = styleState ?: StyleState(null)
        if (node.styleState != newState) {
            node.styleState = newState
            node.markDirty(false)
            node.styleInnerNode?.updateOuter()
                ?: ErrorLog.log("StyleOuterNode with no corresponding StyleInnerNode")
        }
    }

    override fun hashCode(): Int {
        // Hashing style alone stays consistent with equals, which also requires equal style.
        return style.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || ((other is StyleElement
                && other.style == style
                && other.styleState == styleState ))
    }

    override fun toString(): String {
        return "StyleElement(styleState=$styleState, style=$style)"
    }
}
