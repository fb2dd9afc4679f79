/*
 * Polymorphic serializer for QueryData, exposed as one shared INSTANCE. It forwards descriptor
 * lookup, subtype lookup during decoding and encoding to a SubclassSerializer built lazily by a
 * factory on first use.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyThreadSafetyMode;

public final class QuerySerializer extends PolymorphicSerializerBase {
    public static final QuerySerializer INSTANCE;
    public static final Lazy serializerHolder;

    static {
        QuerySerializer instance = new QuerySerializer();
        INSTANCE = instance;
        // With PUBLICATION mode, threads racing on first access may each run the factory, but all
        // of them then see the one published value.
        serializerHolder = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));
    }

    @Override // unnamed.PolymorphicSerializerBase
    public final ClassRef getBaseClass() {
        return Registry.INSTANCE.getClassRef(QueryData.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SubclassSerializer) serializerHolder.getValue()).getDescriptor();
    }

    @Override // unnamed.PolymorphicSerializerBase
    public final ReadStrategy findPolymorphicSerializer(Decoder decoder, String str) {
        return ((SubclassSerializer) serializerHolder.getValue()).findPolymorphicSerializer(decoder, str);
    }

    @Override // unnamed.PolymorphicSerializerBase
    public final WriteStrategy serialize(Encoder encoder, Object obj) {
        // Passing anything that isn't QueryData fails here with ClassCastException.
        QueryData value = (QueryData) obj;
        // Calling getClass forces a NullPointerException for a null value before delegation.
        value.getClass();
        return ((SubclassSerializer) serializerHolder.getValue()).serialize(encoder, value);
    }
}
