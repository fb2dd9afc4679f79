package unnamed;

public final class SerializerHolder6 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return Serializer6.INSTANCE;
    }
}
