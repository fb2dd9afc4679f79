/*
 * Holds the name, variance and upper bounds of a declared type parameter, read from a source
 * descriptor. The convenience constructor derives name and variance through the static helpers,
 * chains to the full constructor, then wraps each source bound in a TypeImpl. An object built
 * through the full constructor alone keeps upperBounds null, and getUpperBounds throws until the
 * field is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Type parameter of a generic function or class.
public final class TypeParameterImpl extends TypeParameterBase implements TypeParameterInfo, ClassifierInfo {
    public final DeclarationContainer owner;
    public final String name;
    public final TypeVariance variance;

    public final TypeParameterSource descriptor;

    /**
     * volatile so a list assigned on one thread is seen by readers on others.
     */
    public volatile List upperBounds;

    public TypeParameterImpl(DeclarationContainer container, TypeParameterSource typeParameter) {
        this(typeParameter, container, prepareName(typeParameter), prepareVariance(typeParameter));

        Iterable bounds = typeParameter.getUpperBounds();
        // The list is presized from the bounds' size, with 10 used when sizeOrDefault gives no
        // size.
        List upperBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(bounds, 10));
        for (KotlinTypeRef bound : (Iterable<KotlinTypeRef>) bounds) {
            upperBounds.add(new TypeImpl(bound, 0));
        }
        this.upperBounds = upperBounds;
    }

    public TypeParameterImpl(TypeParameterSource descriptor, DeclarationContainer owner, String name, TypeVariance variance) {
        super(owner);
        this.owner = owner;
        this.name = name;
        this.variance = variance;
        this.descriptor = descriptor;
    }

    private static String prepareName(TypeParameterSource typeParameter) {
        String name = typeParameter.getName().asString();
        return name;
    }

    /**
     * Maps source ordinals 0, 1 and 2 to INVARIANT, IN and OUT; any other ordinal ends in an
     * error.
     */
    private static TypeVariance prepareVariance(TypeParameterSource typeParameter) {
        DescriptorVariance variance = typeParameter.getVariance();
        int i = variance.ordinal();
        TypeVariance result;
        if (i == 0) {
            result = TypeVariance.INVARIANT;
        } else if (i == 1) {
            result = TypeVariance.IN;
        } else if (i == 2) {
            result = TypeVariance.OUT;
        } else {
            Errors.noWhenBranchMatched();
            throw null;
        }
        typeParameter.isReified();
        return result;
    }

    @Override public final String getName() {
        return this.name;
    }

    @Override public final TypeVariance getVariance() {
        return this.variance;
    }

    @Override
    public final List getUpperBounds() {
        List upperBounds = this.upperBounds;
        if (upperBounds == null) {
            Checks.throwUninitialized("upperBounds");
            throw null;
        }
        return upperBounds;
    }
}
