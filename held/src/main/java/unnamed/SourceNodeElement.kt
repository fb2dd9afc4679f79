/*
 * Node element that creates a StateChangeObserver and keeps its onChange pointing at target;
 * equality follows the target reference, so a new target instance forces an update.
 */
package unnamed

/**
 * 持有 onChange 回调的节点元素；按回调引用判等。
 */
private class SourceNodeElement(
    val target: ChangeHandler,
) : ItemAnimatorBase<StateChangeObserver>() {

    override fun create(): StateChangeObserver = StateChangeObserver().also { it.onChange = target }

    override fun update(node: StateChangeObserver) {
        node.onChange = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) { is SourceNodeElement -> target === other.target; else -> false }
    }

    override fun hashCode(): Int = target.hashCode()
}
