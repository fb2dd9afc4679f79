/*
 * The static block builds the descriptor once, and both directions share it. serialize always
 * writes op, then writes each optional element if it is set or if the format asks for defaults.
 * deserialize reads elements in whatever order the decoder gives and records the ones it saw in a
 * bit mask. It passes that mask, with the values, to GatewayPayload's constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of a Discord gateway message (org.draroren.discord.GatewayPayload): op is required; d, s and t
 * (data, sequence, event type) are optional and null when absent, and written only when set.
 */
public final class GatewayPayloadSerializer implements GeneratedSerializer {
    public static final GatewayPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GatewayPayloadSerializer serializer = new GatewayPayloadSerializer();
        // INSTANCE is assigned before the descriptor is built, and the descriptor is handed this
        // same serializer.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.discord.GatewayPayload", serializer, 4);
        // The order of the addElement calls fixes the indices 0 to 3 that serialize, deserialize
        // and childSerializers all use. The flag marks an element optional, so only op is
        // required.
        pluginDescriptor.addElement("op", false);
        pluginDescriptor.addElement("d", true);
        pluginDescriptor.addElement("s", true);
        pluginDescriptor.addElement("t", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GatewayPayload payload = (GatewayPayload) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, payload.op);
        // With default settings a null element is skipped. A payload with op 1, sequence 42 and
        // nothing else writes only op and s, while a format that encodes defaults also writes d
        // and t as null.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || payload.data != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, JsonElement.Companion.serializer(), payload.data);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || payload.sequence != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, payload.sequence);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || payload.eventType != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, payload.eventType);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each element read sets one bit: op 1, d 2, s 4, t 8. Input holding op and t therefore
        // gives seen = 9.
        int seen = 0;
        int op = 0;
        JsonElement data = null;
        Integer sequence = null;
        String eventType = null;
        // The loop runs until the decoder returns -1. A repeated key is decoded again, the earlier
        // value is passed in as the old one, and the later value replaces it.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                op = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                data = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 1, JsonElement.Companion.serializer(), data);
                seen |= 2;
            } else if (index == 2) {
                sequence = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, sequence);
                seen |= 4;
            } else if (index == 3) {
                eventType = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, eventType);
                seen |= 8;
            } else {
                // An index outside 0 to 3 goes to SerializationErrors.unknownIndex, and if that
                // returns, null comes back without endStructure.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new GatewayPayload(seen, op, data, sequence, eventType);
    }
}
