/*
 * Holds how a Java type is used: its usage, flexibility, raw and annotation-parameter flags,
 * visited type parameters and a default type. The mask constructor and copy take a bitmask: each
 * set bit replaces the passed value with a default or with the source's value. equals and hashCode
 * leave out the visited set.
 */
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public final class JavaTypeAttributes {
    public final TypeUsage howThisTypeIsUsed;
    public final JavaTypeFlexibility flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;
    public final SimpleType defaultType;

    public JavaTypeAttributes(TypeUsage howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
        // Flexibility is always INFLEXIBLE and the default type null. Mask bit 4 forces isRaw
        // false, bit 8 forces isForAnnotationParameter false, and bit 16 makes the visited set
        // null; mask 28 applies all three.
        this(howThisTypeIsUsed, JavaTypeFlexibility.INFLEXIBLE, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter, (mask & 16) != 0 ? null : visitedTypeParameters, null);
    }

    /**
     * Usage and the annotation flag always come from the source. Mask bits 2, 4, 16 and 32 keep
     * the source's flexibility, raw flag, visited set and default type; mask 54 sets all four, so
     * the copy repeats the source's values.
     */
    public static JavaTypeAttributes copy(JavaTypeAttributes javaTypeAttributes, JavaTypeFlexibility flexibility, boolean isRaw, Set visitedTypeParameters, SimpleType defaultType, int mask) {
        TypeUsage attr = javaTypeAttributes.howThisTypeIsUsed;
        if ((mask & 2) != 0) {
            flexibility = javaTypeAttributes.flexibility;
        }
        JavaTypeFlexibility attr2 = flexibility;
        if ((mask & 4) != 0) {
            isRaw = javaTypeAttributes.isRaw;
        }
        boolean attr3 = isRaw;
        boolean forAnnotationParameter = javaTypeAttributes.isForAnnotationParameter;
        if ((mask & 16) != 0) {
            visitedTypeParameters = javaTypeAttributes.visitedTypeParameters;
        }
        Set attr4 = visitedTypeParameters;
        if ((mask & 32) != 0) {
            defaultType = javaTypeAttributes.defaultType;
        }
        SimpleType result = defaultType;
        // These getClass calls throw NullPointerException when the source, its usage or the chosen
        // flexibility is null.
        javaTypeAttributes.getClass();
        attr.getClass();
        attr2.getClass();
        return new JavaTypeAttributes(attr, attr2, attr3, forAnnotationParameter, attr4, result);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) other;
        // visitedTypeParameters is not compared, so two attributes that differ only in that set
        // are equal.
        return EqualityKt.areEqual(javaTypeAttributes.defaultType, this.defaultType) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flexibility == this.flexibility && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    @Override
    public final int hashCode() {
        KotlinType kotlinType = this.defaultType;
        int result = kotlinType != null ? kotlinType.hashCode() : 0;
        // Each step computes result * 32 plus the next hash; with result = 1 the step gives 32
        // plus the usage hash.
        int result2 = result + (result * 31) + this.howThisTypeIsUsed.hashCode();
        int result3 = result2 + (result2 * 31) + this.flexibility.hashCode();
        int result4 = result3 + (result3 * 31) + (this.isRaw ? 1 : 0);
        return result4 + (result4 * 31) + (this.isForAnnotationParameter ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
    }

    public JavaTypeAttributes(TypeUsage howThisTypeIsUsed, JavaTypeFlexibility flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, SimpleType defaultType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }
}
