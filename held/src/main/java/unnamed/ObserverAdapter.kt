/*
 * Hands the owner's existing focus target to the modifier system as a node; update leaves it
 * unchanged.
 */
package unnamed

class ObserverAdapter(val owner: FocusManager) :
    ModifierNodeElement<FocusTarget>() {
    override fun create(): FocusTarget {
        return owner.target
    }

    /**
     * Equality is by identity, so two separate adapters never compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun update(node: FocusTarget) {}

    override fun hashCode(): Int {
        return owner.target.hashCode()
    }
}
