/*
 * Serializer for a polymorphic base class. It stores the base class, builds its descriptor lazily
 * through a LazyDispatcher, and names the base class in toString.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.LazyThreadSafetyMode;

public final class PolymorphicSerializer extends PolymorphicSerializerBase {
    public final TypeClassifier baseClass;

    public final kotlin.Lazy descriptor;

    public PolymorphicSerializer(TypeClassifier baseClass) {
        baseClass.getClass();
        this.baseClass = baseClass;
        // PUBLICATION mode lets racing threads each build a descriptor, while all of them read one
        // stored value.
        this.descriptor = Inflater.createByKind(LazyThreadSafetyMode.PUBLICATION, new LazyDispatcher(this, 26));
    }

    @Override
    public final TypeClassifier getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
