/*
 * Modifier node element that creates a SerializerCompanion5 holding its key and, on update, puts
 * the key into the existing node; two elements are equal only when their keys are the same
 * instance.
 */
package unnamed

private class NodeFactory(val key: ResourceProvider3) : NodeElement() {

    override fun create(): DrawModifierNode =
        SerializerCompanion5().also { it.provider = key }

    override fun hashCode(): Int =
        key.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || other is NodeFactory &&
                this.key === other.key

    override fun update(node: DrawModifierNode) {
        (node as SerializerCompanion5).provider = key
    }

}
