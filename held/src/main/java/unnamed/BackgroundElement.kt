/*
 * Builds a uo0 node from a color, an optional brush and a shape in b, and copies the same values
 * onto an existing node in c. c calls uh8.H only when the shape differs from the node's stored
 * one, then always calls wm1.Y1. equals and hashCode both use the three constructor values.
 */
package unnamed

internal class BackgroundElement(
    val color: Long = v22.n,
    val brush: c11? = null,
    val shape: pjc
) : o79<uo0>() {

    override fun b() = uo0().apply {
        A0 = color
        B0 = brush
        C0 = 1.0f
        D0 = shape
        // two packed NaN floats
        E0 = 9205357640488583168L
    }

    override fun c(node: uo0) {

        node.A0 = color
        node.B0 = brush
        node.C0 = 1.0f
        val previousShape = node.D0
        val currentShape = shape
        // This uses equals, so a new but equal shape skips uh8.H.
        if (previousShape != currentShape) {
            node.D0 = shape
            uh8.H(node)
        }
        wm1.Y1(node)

    }

    override fun equals(other: Any?): Boolean {
        val otherElement = (other as? BackgroundElement) ?: return false
        return (color == otherElement.color && brush == otherElement.brush && shape == otherElement.shape)
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + 1.0f.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

}
