package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializes the chat client's ToolId inline, as its bare id string (as ModelIdSerializer does for ModelId). */
public final class ToolIdSerializer implements GeneratedSerializer {
    public static final ToolIdSerializer INSTANCE = new ToolIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor("com.brinevia.openai.api.chat.ToolId", INSTANCE);
        builder.addElement("id", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline != null) {
            inline.encodeString(((ToolId) value).id);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ToolId(decoder.decodeInline(descriptor).decodeString());
    }
}
