package unnamed;

public final class SerializerProvider3 {
    public final KSerializer2 serializer() {
        // Every call returns the same shared serializer instance.
        return Serializer.INSTANCE;
    }
}
