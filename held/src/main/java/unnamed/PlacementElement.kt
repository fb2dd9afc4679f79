/*
 * Creates a PainterNode2 and, on each update, writes offsetProvider as centerProvider,
 * sizeProvider as onSizeChanged and alignment as painterFactory. The same update also sets fixed
 * values: NaN aspect ratio, width and height, enabled and clip flags set to true, and a constant
 * unspecified size. update first saves the node's previous settings, applies the new ones, then
 * reads the node's current view and owner scope. If the node already has a painter and any saved
 * setting, the view or the scope differs, recreate runs before the refresh that ends every update.
 */
package unnamed

import android.view.View

class PlacementElement(
    @JvmField val offsetProvider: UnaryFunction,
    @JvmField val sizeProvider: UnaryFunction,
    @JvmField val alignment: MagnifierPlatform
) : NodeFactory() {
    override fun create(): NodeBase {
        return PainterNode2(offsetProvider, sizeProvider, alignment)
    }

    override fun update(node: NodeBase) {
        val painterNode = node as PainterNode2
        // Old settings are read before the writes below so the later comparison sees what the node
        // had, not what was just written.
        val oldAspectRatio = painterNode.aspectRatio
        val oldUnspecifiedSize = painterNode.unspecifiedSize
        val oldFixedWidth = painterNode.fixedWidth
        val wasEnabled = painterNode.isEnabled
        val oldFixedHeight = painterNode.fixedHeight
        val oldClipToBounds = painterNode.clipToBounds
        val oldFactory = painterNode.painterFactory
        val oldView: View? = painterNode.view
        val oldScope = painterNode.scope

        painterNode.centerProvider = offsetProvider
        painterNode.aspectRatio = Float.NaN
        painterNode.isEnabled = true
        painterNode.unspecifiedSize = 9205357640488583168L
        painterNode.fixedWidth = Float.NaN
        painterNode.fixedHeight = Float.NaN
        painterNode.clipToBounds = true
        painterNode.onSizeChanged = sizeProvider

        val factory = alignment
        painterNode.painterFactory = factory

        val currentView: View = NodeViews.requireView(painterNode)
        val currentScope = NodeLookup.requireOwner(painterNode).scope

        // A node with no painter yet skips the rebuild check and only gets refreshed.
        if (painterNode.painter != null) {
            val key: SemanticsKey = MagnifierKeys.positionKey
            // Rebuild when any previous setting differs from the new one
            if (!oldAspectRatio.isNaN() && Float.NaN != oldAspectRatio && !factory.supportsZoom()
                || 9205357640488583168L != oldUnspecifiedSize
                || !DpUtils.equal(Float.NaN, oldFixedWidth)
                || !DpUtils.equal(Float.NaN, oldFixedHeight)
                || true != wasEnabled
                || true != oldClipToBounds
                || !factory.equals(oldFactory)
                || !currentView.equals(oldView)
                || !EqualityUtils.areEqual(currentScope, oldScope)
            ) {
                painterNode.recreate()
            }
        }

        painterNode.refresh()
    }

    /**
     * Identity equality means a newly built element never equals the previous one.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    // The constant terms are the hashes of the fixed NaN and true settings.
    override fun hashCode(): Int {
        val result = (((((offsetProvider.hashCode() * 961 + 2143289344) * 31 + 1231) * 961 + 2143289344) * 31
                + 2143289344) * 31 + 1231) * 31
        val withSize = (sizeProvider.hashCode() + result) * 31
        return alignment.hashCode() + withSize
    }
}
