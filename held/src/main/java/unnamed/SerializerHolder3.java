package unnamed;

public final class SerializerHolder3 {
    /**
     * Always returns the shared SerializerProvider.INSTANCE.
     */
    public final KSerializer2 serializer() {
        return SerializerProvider.INSTANCE;
    }
}
