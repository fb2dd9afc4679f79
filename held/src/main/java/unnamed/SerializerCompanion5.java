package unnamed;

public final class SerializerCompanion5 {
    /**
     * Returns the shared ModelSerializer instance; no serializer is created per call.
     */
    public final KSerializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
