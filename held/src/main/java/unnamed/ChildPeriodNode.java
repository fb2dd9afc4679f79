/*
 * Period node that extends ScopeBase with five fixed components: attributes, settings, media
 * source, size hint and config. It exposes them through the PeriodNode getters. copyWith builds a
 * new node that keeps those five components, takes new placement values from its arguments, and
 * carries availabilityTimeOffset over by hand.
 */
package unnamed;

public final class ChildPeriodNode extends ScopeBase implements PeriodNode {
    public final NestedClass attributes;
    public final ChildConfig config;
    public final MediaSourceHandle mediaSource;
    public final Resolver settings;
    public final SizeHint sizeHint;

    public ChildPeriodNode(Declaration sourceDocument, ScopeBase parent, AnnotationCollection identifier, Name timespan, int durationPrecision, NestedClass attributes, Resolver MSE, MediaSourceHandle mediaSource, SizeHint sizeHint, ChildConfig config, ContainerSource duration) {
        // A null duration is replaced by ContainerSource.DEFAULT before it reaches ScopeBase, so
        // the superclass never receives null here.
        super(sourceDocument, parent, identifier, timespan, durationPrecision, duration == null ? ContainerSource.DEFAULT : duration);
        // A zero durationPrecision is rejected by throw null, which raises NullPointerException
        // after the superclass constructor has already run.
        if (durationPrecision == 0) {
            throw null;
        }
        this.attributes = attributes;
        this.settings = MSE;
        this.mediaSource = mediaSource;
        this.sizeHint = sizeHint;
        this.config = config;
    }

    @Override
    public FunctionNodeImpl copyWith(int position, AnnotationCollection identifier, Declaration sourceDocument, FunctionNode parent, Name timespan, ContainerSource durationPrecision) {
        // A zero position is rejected the same way as in the constructor, with a
        // NullPointerException.
        if (position == 0) {
            throw null;
        }
        // parent must be a ScopeBase; any other FunctionNode fails with ClassCastException.
        ScopeBase parent2 = (ScopeBase) parent;
        // A null timespan keeps this node's current name.
        Name timespan2 = timespan != null ? timespan : getName();
        int position2 = position;
        // The ContainerSource argument named durationPrecision becomes the copy's duration, so a
        // null there becomes ContainerSource.DEFAULT.
        ChildPeriodNode childPeriod = new ChildPeriodNode(sourceDocument, parent2, identifier, timespan2, position2, this.attributes, this.settings, this.mediaSource, this.sizeHint, this.config, durationPrecision);
        // availabilityTimeOffset is not a constructor argument, so without this copy the new node
        // would lose it.
        childPeriod.availabilityTimeOffset = this.availabilityTimeOffset;
        return childPeriod;
    }

    @Override
    public ProtoMessage getAttributes() {
        return this.attributes;
    }

    @Override
    public MediaSourceHandle getMediaSource() {
        return this.mediaSource;
    }

    @Override
    public Resolver getSettings() {
        return this.settings;
    }

    @Override
    public ChildConfig getConfig() {
        return this.config;
    }
}
