/*
 * Hands a BiasAlignment to a SettingsValueProvider as its cacheSource, both on create and on
 * update; equality compares shape, while the hash uses only shape.bias.
 */
package unnamed

class ShapeElement(val shape: BiasAlignment) : ItemAnimatorBase<SettingsValueProvider>() {

    override fun create(): SettingsValueProvider = SettingsValueProvider().apply {
        cacheSource = shape
    }

    override fun update(node: SettingsValueProvider) {
        node.cacheSource = shape
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeElement) return false

        if (shape != other.shape) return false

        return true
    }

    override fun hashCode(): Int {
        return shape.bias.hashCode()
    }
}
