/*
 * Modifier element carrying a callback: create builds a node with it, and update swaps it in and
 * notifies. Equality is by callback identity, so only the same callback instance matches.
 */
package unnamed

internal class SourceHolderModifier(
  val value: Function1<NewFormatFlags?, Unit?>,
) : ItemAnimatorBase() {
  override fun create(): SourceHolderNode {
    return SourceHolderNode(value = value)
  }
  override fun update(node: SourceHolderNode) {
    node.value = value
    NewFormatUpdater.notifyFocusChanged(node = node, callback = node.value)
  }
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SourceHolderModifier) return false
    val p: Function1<NewFormatFlags?, Unit?> = other.value
    return if (value !== p) false else true
  }
  override fun hashCode(): Int {
    return value.hashCode()
  }
}
