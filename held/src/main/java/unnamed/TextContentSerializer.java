package unnamed;

public final class TextContentSerializer implements GeneratedSerializer {
    public static final TextContentSerializer INSTANCE = new TextContentSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        MethodSignature pluginGeneratedSerialDescriptor = new MethodSignature(
                "com.brinevia.openai.api.chat.TextContent", ((GeneratedSerializer) INSTANCE));
        // The one required element, "content", matches the single child serializer.
        pluginGeneratedSerialDescriptor.element("content", false);
        descriptor = ((SerialDescriptor2) pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Transformer3[] childSerializers() {
        return new Transformer3[] { ObjectSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder3 decoder) {
        // The content is stored inline as a single string.
        String content = decoder.decodeInline(descriptor).decodeString();
        // A null decoded string fails here with NullPointerException.
        content.getClass();
        return new TextContent(content);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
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
    public final Transformer3[] typeParametersSerializers() {
        return ContextCheck.EMPTY;
    }
}
