package unnamed;

public final class SerializerHolder14 {
    /**
     * Always returns the same shared generated serializer.
     */
    public final KSerializer2 serializer() {
        return GeneratedSerializer14.INSTANCE;
    }
}
