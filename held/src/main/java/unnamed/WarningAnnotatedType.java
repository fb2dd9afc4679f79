/*
 * Type that pairs a delegate BasicType with a TypeValue of warning enhancement annotations. Most
 * transformations rebuild or re-wrap the delegate and carry the annotations along, while
 * asFlexible drops them and returns the bare delegate. All three annotation-copy entry points lead
 * into copyWithAnnotations, which builds a new pair from the current fields.
 */
package unnamed;

import java.util.Objects;

public final class WarningAnnotatedType extends DelegatingType implements EnhancedType {
    public final BasicType delegate;
    public final TypeValue annotations;

    public WarningAnnotatedType(BasicType delegate, TypeValue annotations) {
        super();
        this.delegate = delegate;
        this.annotations = annotations;
    }

    @Override
    public final BasicType getDelegate() {
        return this.delegate;
    }

    @Override
    public final TypeValue getAnnotations() {
        return this.annotations;
    }

    @Override
    public final WarningAnnotatedType copyWithAnnotations(RefinementContext context) {
        // requireNonNull makes a null annotations value fail here with NullPointerException, so it
        // is never copied into the new instance.
        TypeValue annotations = Objects.requireNonNull(this.annotations);
        return new WarningAnnotatedType(this.delegate, annotations);
    }

    @Override
    public final DelegatingType replaceDelegate(BasicType delegate) {
        return new WarningAnnotatedType(delegate, this.annotations);
    }

    @Override
    public final BasicType withNullability(boolean nullable) {
        // Nullability changes on both sides: the delegate and the unwrapped annotation type each
        // get the same flag, then attachEnhancement joins them again.
        return (BasicType) EnhancementUtils.attachEnhancement(this.delegate.withNullability(nullable), this.annotations.unwrap().withNullabilityAs(nullable));
    }

    @Override
    public final BasicType withTypeArgument(AnnotationsMerger merger) {
        // Only the delegate sees the merger, and the annotations are reattached unchanged.
        return (BasicType) EnhancementUtils.attachEnhancement(this.delegate.withTypeArgument(merger), this.annotations);
    }

    @Override
    public final ConcreteType withAnnotationsFrom(RefinementContext context) {
        return this.copyWithAnnotations(context);
    }

    @Override
    public final ConcreteType asFlexible() {
        return this.delegate;
    }

    @Override
    public final ConcreteType replaceTypeWith(AnnotationsMerger merger) {
        return this.withTypeArgument(merger);
    }

    @Override
    public final BasicType replaceAnnotationsWith(RefinementContext context) {
        return this.copyWithAnnotations(context);
    }

    @Override
    public final String toString() {
        // Renders as a bracketed marker before the delegate, for example [@EnhancedForWarnings(A)]
        // B.
        return "[@EnhancedForWarnings(" + this.annotations + ")] " + this.delegate;
    }
}
