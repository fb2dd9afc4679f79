/*
 * Reads and writes Timestamps as a two-element structure, start at index 0 and end at index 1,
 * each a nullable Long. serialize leaves out a null element unless the format asks for defaults.
 * deserialize loops over decodeElementIndex until it returns -1, marks each element it meets in a
 * bit mask, and passes that mask with both values to the Timestamps constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of a Discord activity's timestamps (org.draroren.discord.Timestamps): start and end, optional, written only when set. */
public final class TimestampsSerializer implements GeneratedSerializer {
    public static final TimestampsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this serializer.
        TimestampsSerializer serializer = new TimestampsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.discord.Timestamps", serializer, 2);
        pluginDescriptor.addElement("start", true);
        pluginDescriptor.addElement("end", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable-Long serializer fills both slots, in descriptor order: start, then end.
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{nullableLong, nullableLong};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Timestamps timestamps = (Timestamps) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Only null counts as the default, so a start of 0 is still written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || timestamps.start != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, timestamps.start);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || timestamps.end != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, timestamps.end);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Long start = null;
        Long end = null;
        // No sequential fast path here; elements are always taken index by index until -1.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                start = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, start);
                // Bit masks by case: start only gives 1, end only gives 2, both give 3, neither
                // gives 0.
                seen |= 1;
            } else if (index == 1) {
                end = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, end);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to SerializationErrors.unknownIndex, and
                // decoding then ends with null.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new Timestamps(seen, start, end);
    }
}
