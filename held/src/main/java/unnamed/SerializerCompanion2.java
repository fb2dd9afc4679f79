package unnamed;

public final class SerializerCompanion2 {
    /**
     * Always returns the shared SessionSerializer instance, never a new one.
     */
    public final KSerializer2 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
