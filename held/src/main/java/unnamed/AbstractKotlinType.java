/*
 * Wraps a TypeSource as a DelegateType and gives default answers for type queries that subclasses
 * may override. Subclasses supply the parameters as a Lazy through parametersHolder, and
 * getParameters reads from it. Equality goes through ClickableModifier.areEqual with
 * MutableTypeMapper.INSTANCE. The hash combines classifier, arguments and nullability, and
 * toString renders through NodeKeys.render.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import java.util.List;

public abstract class AbstractKotlinType implements TypeMarker, Annotated, TypeComponent, TypeNode, Annotation2 {
    public final DelegateType delegate;

    /**
     * A source that is already a DelegateType is used as is, and any other source is converted
     * through Layout2.toDelegate. A null source leaves delegate null.
     */
    public AbstractKotlinType(TypeSource capabilityObj) {
        DelegateType result = null;
        if (capabilityObj instanceof DelegateType) {
            result = (DelegateType) capabilityObj;
        }
        if (result == null) {
            result = capabilityObj == null ? null : Layout2.toDelegate(null, capabilityObj);
        }
        this.delegate = result;
    }

    public abstract Lazy parametersHolder();

    @Override
    public final List getParameters() {
        // The cast assumes the subclass's Lazy yields a List.
        return (List) parametersHolder().getValue();
    }

    public abstract AbstractKotlinType copyMarkedNullable(boolean capabilityBool);

    /**
     * Passing false returns this unchanged. Passing true reports the case through Log2.unsupported
     * and returns null.
     */
    public AbstractKotlinType withDefinitelyNotNull(boolean capabilityBool) {
        if (!capabilityBool) {
            return this;
        }
        Log2.unsupported(this, "Definitely not null captured type is not supported yet: ");
        return null;
    }

    public AbstractKotlinType makeNullable() {
        return null;
    }

    public AbstractKotlinType withNullability() {
        return null;
    }

    public Annotation2 getSupertype() {
        return null;
    }

    public boolean isMarkedNullable() {
        return false;
    }

    public boolean isCaptured() {
        return false;
    }

    public boolean isStarProjection() {
        return false;
    }

    public boolean isDefinitelyNotNull() {
        return false;
    }

    public TypeConstructor getConstructor() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AbstractKotlinType) && ClickableModifier.areEqual(MutableTypeMapper.INSTANCE, this, (ComparableType) obj);
    }

    @Override
    public int hashCode() {
        Classifier k = getClassifier();
        // Example: with a null classifier, an argument list hashing to 1 and a non-nullable type,
        // the hash is (1 + 0) * 31 + Boolean.hashCode(false) = 31 + 1237 = 1268.
        int classifierHash = (k != null ? k.hashCode() : 0) * 31;
        return Boolean.hashCode(isNullable()) + ((getArguments().hashCode() + classifierHash) * 31);
    }

    @Override
    public String toString() {
        return NodeKeys.render(this, false);
    }

}
