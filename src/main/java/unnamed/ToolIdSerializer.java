/*
 * Reads and writes ToolId as its bare id string, not as an object. Deserializing takes one inline
 * string and wraps it in a new ToolId; serializing takes the id back out and writes it through the
 * inline encoder. Both go through the one descriptor, which the static block builds as an
 * inline-class descriptor with a single "id" element.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.InlineClassDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes ToolId (a chat tool call id of the OpenAI-compatible API) inline as a bare string.
 */
public final class ToolIdSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final ToolIdSerializer INSTANCE = new ToolIdSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        String data = decoder.decodeInline(descriptor).decodeString();
        return new ToolId(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, matching the descriptor's single "id" element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String id = ((ToolId) value).id;
        Encoder comp = encoder.encodeInline(descriptor);
        if (comp == null) {
            return;
        }
        comp.encodeString(id);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        KSerializer[] ksArray = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return ksArray;
    }

    static {
        // Static initializers run in the order they are written, so INSTANCE is already set here
        // and the descriptor gets a non-null serializer.
        PluginGeneratedSerialDescriptor descriptorBuilder = new InlineClassDescriptor("com.brinevia.openai.api.chat.ToolId", ToolIdSerializer.INSTANCE);
        // The false marks "id" as a required element, not an optional one.
        descriptorBuilder.addElement("id", false);
        descriptor = descriptorBuilder;
    }
}
