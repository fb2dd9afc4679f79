/*
 * Describes an enum-kind serial type whose element descriptors are built lazily on first lookup.
 * Equality requires the other descriptor to be of ENUM kind, with the same serial name and equal
 * AnimationDefaults.serialNames results, while hashCode combines the serial name with every
 * element name. toString shows the serial name followed by the element entries in parentheses,
 * separated by commas.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class EnumSerialDescriptor extends SerialDescriptorBuilder {

    public final SpecialKind kind;

    public final LazyValue elementDescriptors;

    public EnumSerialDescriptor(String str, int i) {
        super(str, null, i);
        this.kind = SpecialKind.ENUM;
        this.elementDescriptors = new LazyValue(new ElementDescriptorsInitializer(i, str, this, 0));
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        // The first call runs the initializer; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof SerialDescriptor)) {
            SerialDescriptor other = (SerialDescriptor) obj;
            // A descriptor of another kind is unequal even when its serial name matches.
            if (other.getKind() != SpecialKind.ENUM || !this.serialName.equals(other.getSerialName())) {
                return false;
            }
            if (Intrinsics.areEqual(AnimationDefaults.serialNames(this), AnimationDefaults.serialNames(other))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final int hashCode() {
        // Example: with one element named "A" (hash 65), i becomes 1*31+65 = 96, and the result is
        // the name hash times 31 plus 96.
        int nameHash = this.serialName.hashCode() * 31;
        ElementNamesIterator it = new ElementNamesIterator(this);
        int i = 1;
        while (it.hasNext()) {
            String elementName = (String) it.next();
            // A null element name adds 0, which keeps the order-sensitive polynomial going.
            i = (i * 31) + (elementName != null ? elementName.hashCode() : 0);
        }
        return nameHash + i;
    }

    @Override
    public final String toString() {
        return ByteArrayCodec.joinToString(new IndexedIterable(this, 5), ", ", this.serialName.concat("("), ")", null, 56);
    }
}
