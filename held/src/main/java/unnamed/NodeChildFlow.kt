package unnamed

import java.util.Objects
import org.w3c.dom.Element
import org.w3c.dom.Node

/**
 * Wraps each child of the root node, Element children as ElementNode and all others as
 * NodeWrapper, and emits them in document order.
 */
class NodeChildFlow(private val root: ElementNode) {
    suspend fun collect(collector: NodeCollector) {
        val node = root.node as Node
        // The child count is read once, before the first child is emitted
        val count = node.childNodes.length
        for (i in 0 until count) {
            val child = node.childNodes.item(i)
            // A null item throws here rather than being wrapped.
            val wrapped = if (child is Element) ElementNode(child) else NodeWrapper(Objects.requireNonNull(child))
            collector.emit(wrapped)
        }
    }
}
