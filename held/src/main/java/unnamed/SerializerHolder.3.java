package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same shared instance.
     */
    public final Transformer3 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
