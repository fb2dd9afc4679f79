/*
 * Holds a type's nullability and mutability qualifiers, either of which may be null, plus a
 * definitelyNotNull flag and one for-warning flag per qualifier, all in final fields. Equality,
 * hashing and toString cover all five fields, and DEFAULT has every field null or false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class JavaTypeQualifiers {
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
    public final MutabilityQualifier mutability;
    public final NullabilityQualifier nullability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;
    public final boolean isMutabilityQualifierForWarning;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof JavaTypeQualifiers)) {
            return false;
        } else {
            JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) obj;
            // Qualifiers are compared by identity with != rather than equals.
            if (this.nullability != javaTypeQualifiers.nullability) {
                return false;
            } else if (this.mutability != javaTypeQualifiers.mutability) {
                return false;
            } else if (this.definitelyNotNull != javaTypeQualifiers.definitelyNotNull) {
                return false;
            } else if (this.isNullabilityQualifierForWarning != javaTypeQualifiers.isNullabilityQualifierForWarning) {
                return false;
            } else {
                return this.isMutabilityQualifierForWarning == javaTypeQualifiers.isMutabilityQualifierForWarning;
            }
        }
    }

    @Override
    public final int hashCode() {
        NullabilityQualifier nullability = this.nullability;
        int i3 = (nullability == null ? 0 : nullability.hashCode()) * 31;
        MutabilityQualifier mutability = this.mutability;
        // Fields are folded in order with multiplier 31, nulls as 0; LocaleSets.e receives the
        // running value, 31 and each of the first two booleans in turn, and the last boolean's
        // hash is added with no further multiply.
        int e = LocaleSets.e(LocaleSets.e((i3 + (mutability != null ? mutability.hashCode() : 0)) * 31, 31, this.definitelyNotNull), 31, this.isNullabilityQualifierForWarning);
        return Boolean.hashCode(this.isMutabilityQualifierForWarning) + e;
    }

    @Override
    public final String toString() {
        return "JavaTypeQualifiers(nullability=" + this.nullability + ", mutability=" + this.mutability + ", definitelyNotNull=" + this.definitelyNotNull + ", isNullabilityQualifierForWarning=" + this.isNullabilityQualifierForWarning + ", isMutabilityQualifierForWarning=" + this.isMutabilityQualifierForWarning + ")";
    }

    /**
     * z becomes definitelyNotNull; mutability is null and both warning flags false.
     */
    public JavaTypeQualifiers(NullabilityQualifier nullability, boolean z) {
        this(nullability, null, z, false, false);
    }

    /**
     * z, z2 and z3 go to definitelyNotNull, isNullabilityQualifierForWarning and
     * isMutabilityQualifierForWarning, in that order.
     */
    public JavaTypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean z, boolean z2, boolean z3) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = z;
        this.isNullabilityQualifierForWarning = z2;
        this.isMutabilityQualifierForWarning = z3;
    }
}
