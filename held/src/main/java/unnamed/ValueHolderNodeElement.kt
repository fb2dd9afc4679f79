package unnamed

/** Node element that hands [holder] to a [ValueHolderNode]; elements are equal only for the same holder instance. */
internal class ValueHolderNodeElement(val holder: Function0<Any?>) : NodeFactory() {
  override fun create(): NodeBase = ValueHolderNode(holder)

  override fun update(node: NodeBase) {
    (node as ValueHolderNode).holder = holder
  }

  /**
   * Compares holders by identity, so two elements with equal but distinct holders count as
   * different.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ValueHolderNodeElement) return false
    val m = other.holder
    return holder === m
  }

  /**
   * Equal elements share one holder instance, so the holder's hash keeps equals and hashCode
   * consistent.
   */
  override fun hashCode(): Int = holder.hashCode()
}
