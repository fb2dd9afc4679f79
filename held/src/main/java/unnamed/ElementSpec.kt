/*
 * Describes a node configuration: create builds a new NodeImpl from its six values plus two nulls,
 * and update pushes the same values into an existing node. Equality and hashing use all six
 * fields, so two specs with matching values are interchangeable.
 */
package unnamed

internal class ElementSpec(
    val key: Key,
    val mode: Orientation,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val qualifier: Qualifier?,
    val scheduler: Config?
) : ItemAnimatorBase() {

    override fun create() = NodeImpl(
            null,
            null,
            qualifier,
            scheduler,
            mode,
            key,
            firstFlag,
            secondFlag
        )

    override fun update(node: NodeBase) {
        // The cast throws ClassCastException if the node was built by a different spec type.
        node as NodeImpl
        node.update(
            null,
            null,
            qualifier,
            scheduler,
            mode,
            key,
            firstFlag,
            secondFlag
        )
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ElementSpec -> false
        key != other.key -> false
        mode != other.mode -> false
        firstFlag != other.firstFlag -> false
        secondFlag != other.secondFlag -> false
        qualifier != other.qualifier -> false
        scheduler != other.scheduler -> false
        else -> true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = HashUtil.combine(HashUtil.combine((31 * result + mode.hashCode()) * 961, 31, firstFlag), 31, secondFlag)
        // A null qualifier or scheduler adds 0 before the multiply, in line with equals, which
        // treats two nulls as equal.
        result = (result + (qualifier?.hashCode() ?: 0)) * 31
        result = (result + (scheduler?.hashCode() ?: 0)) * 31
        return result
    }
}
