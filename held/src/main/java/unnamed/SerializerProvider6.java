package unnamed;

public final class SerializerProvider6 {
    /**
     * Returns the shared EntitySerializer.instance on every call and never creates a new one.
     */
    public final Transformer3 serializer() {
        return EntitySerializer.instance;
    }
}
