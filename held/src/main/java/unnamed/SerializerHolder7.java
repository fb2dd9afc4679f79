package unnamed;

public final class SerializerHolder7 {
    /**
     * Always returns the single shared AnnotationSerializer instance.
     */
    public final Transformer3 serializer() {
        return AnnotationSerializer.INSTANCE;
    }
}
