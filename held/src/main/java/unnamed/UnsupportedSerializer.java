package unnamed;

/**
 * Placeholder serializer: every operation, even the descriptor lookup, throws
 * IllegalStateException.
 */
public final class UnsupportedSerializer implements KSerializer {
    public final KSerializer2 childSerializer;

    public UnsupportedSerializer(KSerializer2 kSerializer2) {
        this.childSerializer = kSerializer2;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{this.childSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.getClass();
        throw new IllegalStateException("unsupported");
    }
}
