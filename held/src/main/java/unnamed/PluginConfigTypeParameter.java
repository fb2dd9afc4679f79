/*
 * Describes an invariant type parameter named PluginConfigT. Its upper bounds are a one-element
 * list holding Object's class reference, built on first request.
 */
package unnamed;

import java.util.List;

public final class PluginConfigTypeParameter extends TypeArgument {
    public final String name;
    /**
     * volatile, so a list built by one thread is seen by others. With no lock, two threads may
     * each build one, and the last write is kept.
     */
    public volatile List upperBounds;
    public final Variance variance;

    /**
     * Objects.requireNonNull throws NullPointerException for a null owner.
     */
    public PluginConfigTypeParameter(Object owner) {
        super(java.util.Objects.requireNonNull(owner));
        this.name = "PluginConfigT";
        this.variance = Variance.INVARIANT;
    }

    @Override
    public final String getTypeName() {
        return this.name;
    }

    @Override
    public final Variance getVariance() {
        return this.variance;
    }

    @Override
    public final List getUpperBounds() {
        List upperBounds = this.upperBounds;
        if (upperBounds == null) {
            upperBounds = CollectionUtils2.listOf(ClassRefs.classOf(Object.class));
            this.upperBounds = upperBounds;
        }
        return upperBounds;
    }
}
