/*
 * Singleton tag whose e creates a fresh AccessibilityFocusView, whose g does nothing, and which
 * equals only itself.
 */
package unnamed

internal object EmptyNodeTypeTag : jb8<AccessibilityFocusView>() {
    override fun e(): AccessibilityFocusView = AccessibilityFocusView()
    override fun g(node: AccessibilityFocusView) = Unit
    override fun equals(other: Any?) = other === this
    override fun hashCode(): Int = -659549572
}
