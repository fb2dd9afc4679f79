/*
 * A serial descriptor that always reports itself as ordered and compares structurally. Two
 * instances are equal when their names, their type parameter descriptors, and each element's name
 * and kind all agree in order.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MethodSignature extends SerialDescriptorBuilder {
    public final boolean ordered;

    public MethodSignature(String name, GeneratedSerializer generatedSerializer) {
        super(name, generatedSerializer, 1);
        // This is the only constructor and it sets the flag to true, so isOrdered returns true for
        // every instance.
        this.ordered = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof MethodSignature) {
                SerialDescriptor other = (SerialDescriptor) obj;
                if (this.name.equals(other.getName())) {
                    MethodSignature otherSignature = (MethodSignature) obj;
                    if (otherSignature.ordered) {
                        // Type parameters are compared as arrays, so both order and length must
                        // match.
                        if (Arrays.equals((SerialDescriptor[]) this.typeParams.getValue(), (SerialDescriptor[]) otherSignature.typeParams.getValue())) {
                            int localCount = other.getElementCount();
                            int current = this.count;
                            if (current == localCount) {
                                for (int i = 0; i < current; i++) {
                                    // Elements are compared pairwise by index. A single name or
                                    // kind mismatch returns false at once, and an element count
                                    // mismatch falls through to false below.
                                    if (!Intrinsics.areEqual(getElement(i).getName(), other.getElement(i).getName()) || !Intrinsics.areEqual(getElement(i).getKind(), other.getElement(i).getKind())) {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isOrdered() {
        return this.ordered;
    }
}
