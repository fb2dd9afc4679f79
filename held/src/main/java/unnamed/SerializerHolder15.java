package unnamed;

public final class SerializerHolder15 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return Serializer15.INSTANCE;
    }
}
