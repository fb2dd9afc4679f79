/*
 * Compose modifier element that builds a ShortcutTile with a new ByteArrayCodec and the given
 * callback. On update it puts the current callback into the existing node and calls
 * onCallbackChanged. Equality compares callbacks by reference.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CallbackElement : ModifierNodeElement<ShortcutTile> {
    val callback: (Any?) -> Any?

    constructor(bufferLoader: (Any?) -> Any?) : super() {
        this.callback = bufferLoader
    }

    override fun create(): ShortcutTile {
        return ShortcutTile(ByteArrayCodec(), this.callback)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is CallbackElement) {
            return this.callback === other.callback
        }
        return false
    }

    override fun update(node: ShortcutTile) {
        val sortEntity = node
        sortEntity.callback = this.callback
        sortEntity.onCallbackChanged()
    }

    override fun hashCode(): Int {
        return this.callback.hashCode()
    }
}
