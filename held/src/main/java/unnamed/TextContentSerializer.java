/*
 * Converts TextContent values to and from a single inline string, using one descriptor built once
 * in the static initializer and shared by every call. deserialize reads through decodeInline and
 * wraps the string in a new TextContent, while serialize takes the content field and writes it
 * through encodeInline. childSerializers and typeParametersSerializers report one string child and
 * no type parameters, matching the descriptor's single element.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.InlineClassDescriptor;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TextContentSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below hands it to the descriptor constructor.
     */
    public static final TextContentSerializer INSTANCE = new TextContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        InlineClassDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor(
                "com.brinevia.openai.api.chat.TextContent", ((GeneratedSerializer) INSTANCE));
        // The one required element, "content", matches the single child serializer.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = ((SerialDescriptor) pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call, holding only the string serializer for the content
        // element.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The content is stored inline as a single string.
        String content = decoder.decodeInline(descriptor).decodeString();
        // A null decoded string fails here with NullPointerException.
        content.getClass();
        return new TextContent(content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String content = ((TextContent) value).content;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // A null inline encoder means nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(content);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are reported; the shared empty array is returned rather
        // than a fresh one.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
