/*
 * Node element that copies its three animation specs into a ParamBlock node, on create for a new
 * node and on update for an existing one. As a data class it compares equal when all three specs
 * are equal.
 */
package unnamed

internal data class LazyLayoutAnimateItemElement(
  val fadeInSpec: IoDispatcher?,
  val placementSpec: ContentBlock,
  val fadeOutSpec: IoDispatcher?,
) : NodeFactory() {
  override fun create(): NodeBase =
    ParamBlock().apply {
      fadeInSpec = this@LazyLayoutAnimateItemElement.fadeInSpec
      placementSpec = this@LazyLayoutAnimateItemElement.placementSpec
      fadeOutSpec = this@LazyLayoutAnimateItemElement.fadeOutSpec
    }

  override fun update(node: NodeBase) {
    val eb = node as ParamBlock
    eb.fadeInSpec = fadeInSpec
    eb.placementSpec = placementSpec
    eb.fadeOutSpec = fadeOutSpec
  }
}
