/*
 * Represents a Kotlin array class literal as a base class name plus a nesting depth, and rejects
 * depths below one. The display text is built once in the constructor. Equality and hashing use
 * only the name and the depth.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayClassValue extends KClassValue {
    public final String className;
    public final int dimensions;
    public final String representation;

    public ArrayClassValue(String className, int dimensions) {
        // Dereferencing the name makes a null className fail here, before any field is assigned.
        className.getClass();
        this.className = className;
        this.dimensions = dimensions;
        // A depth of zero or less goes to ErrorUtils.illegalArgument before any text is built, so
        // representation is only computed for depths of one or more.
        if (dimensions <= 0) {
            ErrorUtils.illegalArgument("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");
            throw null;
        }
        // One wrapper is added per dimension: className "kotlin/Int" with dimensions 2 gives
        // "ArrayKClassValue(kotlin/Array<kotlin/Array<kotlin/Int>>)".
        StringBuilder sb = new StringBuilder("ArrayKClassValue(");
        for (int i = 0; i < dimensions; i++) {
            sb.append("kotlin/Array<");
        }
        String str = this.className;
        sb.append(str);
        for (int i2 = 0; i2 < this.dimensions; i2++) {
            sb.append(">");
        }
        sb.append(")");
        this.representation = sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayClassValue)) {
            return false;
        }
        ArrayClassValue otherArray = (ArrayClassValue) other;
        if (!Intrinsics.areEqual(this.className, otherArray.className)) {
            return false;
        }
        if (this.dimensions != otherArray.dimensions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the name hash to the depth hash, so two values that equals treats as equal
        // always share a hash code.
        int hash = className.hashCode() * 31;
        int result = Integer.hashCode(dimensions);
        return result + hash;
    }

    @Override
    public final String toString() {
        return representation;
    }
}
