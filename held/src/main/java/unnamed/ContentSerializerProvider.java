package unnamed;

public final class ContentSerializerProvider {
    /**
     * Always returns the shared ContentSerializer.INSTANCE and never builds a new serializer.
     */
    public final Transformer3 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
