/*
 * Wraps a KotlinType as a definitely-not-null type. Substitution and attribute replacement both
 * rewrap the substituted delegate. A request for a nullable form returns the delegate's nullable
 * form. refine turns a nullable or type-parameter type into its not-null form.
 */
package unnamed;

public final class DefinitelyNotNullType2 extends DelegatingType implements TypeParameterMarker {
    public final KotlinType delegate;

    public DefinitelyNotNullType2(KotlinType kotlinType) {
        super();
        // getClass throws NullPointerException for a null argument, so the delegate is never null.
        kotlinType.getClass();
        this.delegate = kotlinType;
    }

    @Override
    public final boolean isStubType() {
        return false;
    }

    @Override
    public final KotlinType makeNullableAsSpecified(boolean nullable) {
        // A non-null request returns this, since the wrapper is already not null.
        return nullable ? this.delegate.makeNullableAsSpecified(true) : this;
    }

    @Override
    public final SimpleType replaceAttributes(IntPredicate intPredicate) {
        // Works the same as substitute: the predicate goes to the delegate and the result is
        // wrapped again.
        intPredicate.getClass();
        return new DefinitelyNotNullType2(this.delegate.substitute(intPredicate));
    }

    @Override
    public final KotlinType substitute(IntPredicate intPredicate) {
        intPredicate.getClass();
        return new DefinitelyNotNullType2(this.delegate.substitute(intPredicate));
    }

    @Override
    public final KotlinType getDelegate() {
        return this.delegate;
    }

    @Override
    public final SimpleType refine(FlexibleType type) {
        type.getClass();
        SimpleType unwrapped = type.unwrap();
        // Types that are neither nullable nor type parameters are returned as they are, at the
        // last return.
        if (TypeUtils.isNullable(unwrapped) || TypeUtils.isTypeParameter(unwrapped)) {
            if (unwrapped instanceof KotlinType) {
                KotlinType kotlinType = (KotlinType) unwrapped;
                KotlinType notNullType = kotlinType.makeNullableAsSpecified(false);
                // Only a nullable type is wrapped. A non-nullable type parameter gets just its
                // not-null form.
                if (!TypeUtils.isNullable(kotlinType)) {
                    return notNullType;
                }
                return new DefinitelyNotNullType2(notNullType);
            }
            if (unwrapped instanceof FlexibleTypeImpl) {
                FlexibleTypeImpl flexible = (FlexibleTypeImpl) unwrapped;
                KotlinType lowerBound = flexible.lowerBound;
                KotlinType notNullLower = lowerBound.makeNullableAsSpecified(false);
                // Each bound is wrapped separately, and only when it was nullable. The flexible
                // result keeps the enhancement of the original type.
                if (TypeUtils.isNullable(lowerBound)) {
                    notNullLower = new DefinitelyNotNullType2(notNullLower);
                }
                KotlinType upperBound = flexible.upperBound;
                KotlinType notNullUpper = upperBound.makeNullableAsSpecified(false);
                if (TypeUtils.isNullable(upperBound)) {
                    notNullUpper = new DefinitelyNotNullType2(notNullUpper);
                }
                return TypeSubstitutor.wrapEnhancement(EqualityKt.createFlexible(notNullLower, notNullUpper), TypeSubstitutor.enhancementOf(unwrapped));
            }
            // Any other kind of unwrapped type goes to Logger4.throwUnexpected.
            Logger4.throwUnexpected();
            return null;
        }
        return unwrapped;
    }

    @Override
    public final boolean isDefinitelyNotNullType() {
        return true;
    }
}
