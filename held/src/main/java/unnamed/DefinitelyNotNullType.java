/*
 * A wrapper that marks a SimpleType as definitely non-null and prints it as "T & Any".
 * Substituting into it or swapping its original rebuilds the wrapper with the same markedNullable
 * flag. Asking for a nullable version drops the wrapper and defers to the original. refine hands
 * the refined type's unwrapped form to CoreUtils.definitelyNotNull.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingType implements CustomTypeVariable, DefinitelyNotNullMarker {
    public final SimpleType original;
    public final boolean markedNullable;

    public DefinitelyNotNullType(SimpleType simpleType, boolean z) {
        this.original = simpleType;
        this.markedNullable = z;
    }

    @Override
    public final boolean isStubType() {
        return false;
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean z) {
        // A request for nullable returns the original made nullable, with no wrapper. A
        // non-nullable request returns this unchanged, since it is already non-null.
        return z ? this.original.makeNullableAsSpecified(z) : this;
    }

    @Override
    public final SimpleType substitute(TypeSubstitution substitution) {
        substitution.getClass();
        return new DefinitelyNotNullType(this.original.substitute(substitution), this.markedNullable);
    }

    @Override
    public final SimpleType getOriginal() {
        return this.original;
    }

    @Override
    public final DelegatingType replaceOriginal(SimpleType simpleType) {
        return new DefinitelyNotNullType(simpleType, this.markedNullable);
    }

    @Override
    public final UnwrappedType refine(TypeBase typeBase) {
        typeBase.getClass();
        return CoreUtils.definitelyNotNull(typeBase.unwrap(), this.markedNullable);
    }

    @Override
    public final boolean isTypeParameter() {
        TypeBase typeBase = this.original;
        typeBase.getConstructor();
        // True only when the wrapped type's constructor is declared by a TypeParameterDescriptor;
        // class-based types give false.
        return typeBase.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor;
    }

    @Override
    public final String toString() {
        return this.original + " & Any";
    }
}
