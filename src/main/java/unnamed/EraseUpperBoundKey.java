/*
 * Value key pairing a type parameter descriptor with erasure attributes. Two keys are equal when
 * both parts are equal, and the key prints as `DataToEraseUpperBound(...)`.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;

public final class EraseUpperBoundKey {
    public final TypeParameterDescriptor typeParameter;
    public final ErasureTypeAttributes typeAttr;

    /**
     * Neither argument is checked here, yet `hashCode` dereferences both. A null part therefore
     * makes hashing throw `NullPointerException`.
     */
    public EraseUpperBoundKey(TypeParameterDescriptor typeParameterDescriptor, ErasureTypeAttributes typeAttributes) {
        this.typeParameter = typeParameterDescriptor;
        this.typeAttr = typeAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EraseUpperBoundKey)) {
            return false;
        }
        EraseUpperBoundKey eraseUpperBoundKey = (EraseUpperBoundKey) obj;
        return Intrinsics.areEqual(eraseUpperBoundKey.typeParameter, this.typeParameter) && Intrinsics.areEqual(eraseUpperBoundKey.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        // With parameter hash p and attribute hash t, the result is t + 32p, because p * 31 and p
        // are both added. For p = 2 and t = 5 that gives 5 + 62 + 2 = 69.
        return this.typeAttr.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
