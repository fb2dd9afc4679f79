/*
 * Node factory that builds an InputModifierAtom for a pointer icon and, on update, swaps the icon,
 * refreshing it at once only while the cursor is inside the bounds. Equality, hash and string form
 * depend on the icon alone.
 */
package unnamed

class PointerHoverIconElement(
    val icon: PointerIcon
) : NodeFactory<InputModifierAtom>() {

    override fun create(): InputModifierAtom {
        return InputModifierAtom(icon, null)
    }

    override fun updateNode(node: InputModifierAtom) {
        // An unchanged icon is skipped, so no refresh is triggered.
        if (node.icon != icon) {
            node.icon = icon
            if (node.cursorInBounds) {
                node.refreshIcon()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconElement) return false

        return icon == other.icon
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        // overrideDescendants is always false
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
    }
}
