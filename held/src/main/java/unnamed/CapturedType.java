/*
 * Type constructor for a captured type projection, whose supertypes are computed once, on demand.
 * Construction stores the projection, an optional supertypes supplier, an optional type parameter
 * and an optional original, and lazySupertypes is initialised through a SwitchingSupplier bound to
 * this object. Two instances are equal when they resolve to the same original, where an instance
 * without an original stands for itself. hashCode follows the same root.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

public final class CapturedType implements TypeConstructorView {
    public final m3d typeProjection;
    public Function0 constructorType;
    public final CapturedType originalType;
    public final a3d typeParameter;
    public final kotlin.Lazy lazySupertypes;

    public CapturedType(m3d typeProjection, Function0 supertypesComputation, CapturedType capturedType, a3d typeParameterDescriptor) {
        // A null projection throws a NullPointerException here, before anything is stored.
        typeProjection.getClass();
        this.typeProjection = typeProjection;
        this.constructorType = supertypesComputation;
        this.originalType = capturedType;
        this.typeParameter = typeParameterDescriptor;
        SwitchingSupplier supertypesInitializer = new SwitchingSupplier(this, 17);
        this.lazySupertypes = LazyKt.lazy(ur6.PUBLICATION, supertypesInitializer);
    }

    @Override
    public final jp1 getContainingDeclaration() {
        return null;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final m3d getTypeProjection() {
        return this.typeProjection;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getSupertypes() {
        List value = (List) this.lazySupertypes.getValue();
        // A null supertype list from the lazy computation is reported as an empty list.
        return value == null ? EmptyList.INSTANCE : value;
    }
    @Override
    public final boolean equals(Object obj) {
        CapturedType capturedType;
        CapturedType capturedType2 = this;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class, so null or any object of another class never matches.
        if (!(!CapturedType.class.equals(obj == null ? null : obj.getClass()))) {
            obj.getClass();
            CapturedType capturedType3 = (CapturedType) obj;
            CapturedType capturedType4 = capturedType2.originalType;
            if (capturedType4 == null) {
                capturedType4 = capturedType2;
            }
            capturedType = capturedType3.originalType;
            if (capturedType == null) {
                capturedType = capturedType3;
            }
            if (capturedType4 != capturedType) {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }
    @Override
    public final int hashCode() {
        // Kept consistent with equals. If this wraps original X, it hashes as X. X itself, having
        // no original, uses the identity hash, so X and everything wrapping X share one value.
        CapturedType capturedType = this.originalType;
        if (capturedType == null) {
            return super.hashCode();
        }
        return capturedType.hashCode();
    }

    @Override
    public final MemberScopeView getMemberScope() {
        hg6 type = this.typeProjection.b();
        type.getClass();
        return TokenSource.scopeOf(type);
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.typeProjection + ")";
    }

    public CapturedType(m3d typeProjection, SupertypesProvider supertypesProvider, a3d typeParameterDescriptor, int mask) {
        // Mask bit 2 drops the supplier and mask bit 8 drops the type parameter, while the
        // original is always null. For example, mask 10 clears both.
        this(typeProjection, (mask & 2) != 0 ? null : supertypesProvider, null, (mask & 8) != 0 ? null : typeParameterDescriptor);
    }
}
