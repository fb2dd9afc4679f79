package unnamed;

/**
 * Serializer for StreamOptions, which has one optional field, include_usage.
 */
public final class StreamOptionsSerializer implements KSerializer {

    private static final SerialDescriptor descriptor;

    public static final StreamOptionsSerializer INSTANCE = new StreamOptionsSerializer();

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.brinevia.openai.api.chat.StreamOptions", INSTANCE, 1);
        pluginDescriptor.addElement("include_usage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{SerializersKt.C(BooleanSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        Boolean bool;
        int i2;
        valueDecoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = valueDecoder.decodeNullableSerializable(serialDescriptor);
        // Sequential decoding reads field 0 directly; otherwise fields are read by index until -1
        // is returned.
        if (composite.I0()) {
            bool = (Boolean) composite.t0(serialDescriptor, 0, BooleanSerializer.a, null);
            i2 = 1;
        } else {
            boolean z2 = true;
            Boolean bool2 = null;
            i2 = 0;
            while (z2) {
                int index = composite.Q(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        bool2 = (Boolean) composite.t0(serialDescriptor, 0, BooleanSerializer.a, bool2);
                        // The bit mask records which fields were present, and the StreamOptions
                        // constructor receives it.
                        i2 |= 1;
                    } else {
                        Logger4.onUnknownIndex(index);
                        // An unknown field index is reported and deserialization returns null.
                        return null;
                    }
                } else {
                    z2 = false;
                }
            }
            bool = bool2;
        }
        composite.r(serialDescriptor);
        return new StreamOptions(i2, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamOptions streamOptions = (StreamOptions) obj;
        encoder.getClass();
        streamOptions.getClass();
        Boolean bool = streamOptions.a;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.v(serialDescriptor);
        // Writes the field if it is non-null or if the encoder asks to encode defaults.
        if (composite.j(serialDescriptor, 0) || bool != null) {
            composite.S0(serialDescriptor, 0, BooleanSerializer.a, bool);
        }
        composite.r(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return AppUtils.emptyTypeArray;
    }
}
