package unnamed;

public final class ContentSerializerProvider2 {
    /**
     * Always returns the shared ContentSerializer2.INSTANCE and never builds a new serializer.
     */
    public final Transformer3 serializer() {
        return ContentSerializer2.INSTANCE;
    }
}
