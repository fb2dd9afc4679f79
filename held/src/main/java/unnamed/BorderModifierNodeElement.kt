/*
 * Describes a border by width, brush and shape, builds a BorderModifierNode from them, and updates
 * an existing node in place. update copies only the values that differ, and it invalidates the
 * draw cache for each change. A shape change also invalidates the node itself.
 */
package unnamed

class BorderModifierNodeElement(
   val width: Float,
   val brush: SolidPaintBrush,
   val shape: BlendMode2,
) : ItemAnimatorBase() {
   override fun createNode(): NodeBase =
      BorderModifierNode(
         width = width,
         brush = brush,
         shape = shape,
      )

   /**
    * The cast throws ClassCastException for any other node type.
    */
   override fun update(node: NodeBase) {
      val element = node as BorderModifierNode

      // Width uses DimensionValue.areEqual here, as equals does, so update and equality agree on
      // what counts as a change.
      if (!DimensionValue.areEqual(element.width, this.width)) {
         element.width = this.width
         element.drawOwner.invalidateDrawCache()
      }

      if (element.brush != this.brush) {
         element.brush = this.brush
         element.drawOwner.invalidateDrawCache()
      }

      if (element.shape != this.shape) {
         element.shape = this.shape
         element.drawOwner.invalidateDrawCache()
         NodeInvalidation.invalidate(element)
      }
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is BorderModifierNodeElement) return false

      if (!DimensionValue.areEqual(this.width, other.width)) return false

      if (this.brush != other.brush) return false

      if (this.shape != other.shape) return false

      return true
   }

   /**
    * The hash combines the fields in order as 31 * (31 * width + brush) + shape.
    */
   override fun hashCode(): Int =
      31 * (
         31 * this.width.hashCode() + this.brush.hashCode()
         ) + this.shape.hashCode()

   override fun toString(): String =
      "BorderModifierNodeElement(width=${DimensionValue.format(this.width)}, brush=${this.brush}, shape=${this.shape})"
}
