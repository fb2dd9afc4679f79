package unnamed;

/**
 * Serializes ModelId inline as a bare string, not as an object wrapping an id field.
 */
public final class ModelIdSerializer implements KSerializer {
    private static final SerialDescriptor descriptor;

    public static final ModelIdSerializer INSTANCE = new ModelIdSerializer();

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String data = decoder.decodeInline(descriptor).decodeString();
        return new ModelId(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String id = ((ModelId) value).id;
        Encoder comp = encoder.encodeInline(descriptor);
        // A null inline encoder means the format wrote nothing for this value, so the id is
        // dropped silently.
        if (comp == null) {
            return;
        }
        comp.encodeString(id);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        KSerializer2[] ksArray = ReflectionFactory.emptyTypeArray;
        return ksArray;
    }

    static {
        // The serial name must stay unchanged, because formats that record descriptor names depend
        // on it.
        GeneratedDescriptor descriptorBuilder = new StructureDescriptorBuilder("com.brinevia.openai.api.model.ModelId", ModelIdSerializer.INSTANCE);
        descriptorBuilder.addElement("id", false);
        descriptor = descriptorBuilder;
    }
}
