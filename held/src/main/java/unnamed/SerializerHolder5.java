package unnamed;

public final class SerializerHolder5 {
    /**
     * Every call returns the same shared serializer object.
     */
    public final Transformer3 serializer() {
        return SerializerObject.INSTANCE;
    }
}
