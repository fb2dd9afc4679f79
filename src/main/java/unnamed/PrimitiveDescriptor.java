/*
 * A kotlinx.serialization descriptor for a primitive type, identified by serial name and kind and
 * having zero elements. Every element query throws an IllegalStateException naming the descriptor.
 * Two descriptors are equal exactly when both name and kind match.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // A null kind fails here with NullPointerException.
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    /**
     * Always throws, so the throw null lines after its calls never run; they only end those
     * methods without a return value.
     */
    public final void throwNoElements() {
        throw new IllegalStateException(HashUtil.appendTail(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public int getElementIndex(String name) {
        // A null name fails with NullPointerException before the no-elements error.
        name.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor that = (PrimitiveDescriptor) other;
                String otherName = that.serialName;
                if (this.serialName.equals(otherName) && Intrinsics.areEqual(this.kind, that.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String getElementName(int index) {
        throwNoElements();
        throw null;
    }

    public int hashCode() {
        int nameHash = this.serialName.hashCode();
        // Combines the same two fields that equals uses: a kind hash of 5 and a name hash of 7
        // would give 5 * 31 + 7 = 162.
        return this.kind.hashCode() * 31 + nameHash;
    }

    @Override
    public List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    public String toString() {
        return HashCombiner.appendClosing(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }
}
