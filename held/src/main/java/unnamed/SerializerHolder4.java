package unnamed;

public final class SerializerHolder4 {
    /**
     * Always hands back the shared SerializerObject instance rather than building a new one.
     */
    public final Transformer3 serializer() {
        return SerializerObject.INSTANCE;
    }
}
