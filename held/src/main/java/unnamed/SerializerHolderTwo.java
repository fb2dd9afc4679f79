package unnamed;

public final class SerializerHolderTwo {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return SerializerHolderTwoImpl.INSTANCE;
    }
}
