package unnamed;

public final class JoinRequestPayloadSerializer implements SerializerContract {
    public static final JoinRequestPayloadSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        JoinRequestPayloadSerializer instance = new JoinRequestPayloadSerializer();
        INSTANCE = instance;
        // The descriptor has two optional string elements: index 0 is userId and index 1 is
        // username.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.draroren.listentogether.JoinRequestPayload", instance, 2);
        builder.element("userId", true);
        BezierMath.addElementAt(1, builder, "username", true, 2);
        descriptor = builder;
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{ObjectSerializer.INSTANCE, ObjectSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder3 decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor2);
        String userId = null;
        // Bit 1 marks userId as read and bit 2 marks username. A sequential decoder reads both,
        // giving 3.
        int flags = 0;
        String username = null;
        if (composite.isSequential()) {
            userId = composite.decodeStringElement(serialDescriptor2, 0);
            username = composite.decodeStringElement(serialDescriptor2, 1);
            flags = 3;
        } else {
            boolean decoding = true;
            while (decoding) {
                // Indexes can arrive in any order until -1 ends the structure. Any index other
                // than 0 or 1 is rejected.
                int elementIndex = composite.decodeElementIndex(serialDescriptor2);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    userId = composite.decodeStringElement(serialDescriptor2, 0);
                    flags |= 1;
                } else if (elementIndex != 1) {
                    SerialErrors.throwUnknownIndex(elementIndex);
                    return null;
                } else {
                    username = composite.decodeStringElement(serialDescriptor2, 1);
                    flags |= 2;
                }
            }
        }
        composite.endStructure(serialDescriptor2);
        // The presence mask goes to the constructor with the decoded values. Fields not read stay
        // null.
        return new JoinRequestPayload(userId, flags, username);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        JoinRequestPayload self = (JoinRequestPayload) obj;
        String username = self.username;
        String userId = self.userId;

        SerialDescriptor2 serialDescriptor2 = descriptor;
        Encoder2 composite = encoder.beginStructure(serialDescriptor2);
        // Each field is written unless it equals "" and the encoder does not ask for default
        // values.
        if (composite.shouldEncodeElementDefault(serialDescriptor2, 0) || !Objects2.areEqual(userId, "")) {
            composite.encodeStringElement(serialDescriptor2, 0, userId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor2, 1) || !Objects2.areEqual(username, "")) {
            composite.encodeStringElement(serialDescriptor2, 1, username);
        }
        composite.endStructure(serialDescriptor2);
    }
}
