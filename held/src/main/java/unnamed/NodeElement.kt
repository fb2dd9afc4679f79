/*
 * Holds the seven settings for a LayoutNode2 and passes them to it through the ItemAnimatorBase
 * hooks: create builds a new node from them, and update rebinds an existing node in place. equals
 * and hashCode decide whether two elements count as the same, comparing every field by value
 * except policy, which must be the identical instance.
 */
package unnamed

@PublishedApi
internal class NodeElement(
    val config: Config?,
    val source: Source2?,
    val enabled: Boolean,
    val cached: Boolean,
    val tag: String?,
    val mode: Mode?,
    val policy: Function0<Any?>
) : ItemAnimatorBase<LayoutNode2>() {
    override fun create(): LayoutNode2 {
        return LayoutNode2(config, source, enabled, cached, tag, mode, policy)
    }

    override fun update(node: LayoutNode2) {
        node.bind(config, source, enabled, cached, tag, mode, policy)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class must match exactly, so an instance of a subclass never equals a
        // NodeElement.
        if (other == null || NodeElement::class.java != other.javaClass) return false

        val that = other as NodeElement
        if (config != that.config) return false
        if (source != that.source) return false
        if (enabled != that.enabled) return false
        if (cached != that.cached) return false
        if (tag != that.tag) return false
        if (mode != that.mode) return false
        // Policy is compared by identity, not equals, so an equal but distinct Function0
        // counts as a change and triggers an update.
        if (policy !== that.policy) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        // A null field adds 0 here, so with config and source both null the result is still 0
        // before enabled is mixed in.
        result = 31 * result + if (config != null) config.hashCode() else 0
        result = 31 * result + if (source != null) source.hashCode() else 0
        result = 31 * result + java.lang.Boolean.hashCode(enabled)
        result = 31 * result + java.lang.Boolean.hashCode(cached)
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (mode?.value?.hashCode() ?: 0)
        result = 31 * result + policy.hashCode()
        return result
    }
}
