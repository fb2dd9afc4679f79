package unnamed;

public final class WireSerializerProvider {
    /**
     * Always returns the same serializer instance.
     */
    public final KSerializer2 serializer() {
        return ErrorPayloadSerializer.INSTANCE;
    }
}
