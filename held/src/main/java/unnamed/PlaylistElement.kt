/*
 * Node element that creates a StateOwner holding its ActionRunner2. On update, it resets the node
 * only when the runner has changed. Equality and hashing follow the runner.
 */
package unnamed

class PlaylistElement(
    private val value: ActionRunner2
) : NodeElement<StateOwner>() {
    override fun create() = StateOwner().apply {
        this.actionRunner = value
    }

    override fun update(node: StateOwner) {
        val flowCollector = node.actionRunner
        val action = value
        // Reset happens before the new runner is stored, and only when the two runners are
        // unequal.
        if (flowCollector != action) {
            node.reset()
            node.actionRunner = action
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaylistElement) return false
        return other.value == value
    }

    override fun hashCode(): Int = value.hashCode() * 31
}
