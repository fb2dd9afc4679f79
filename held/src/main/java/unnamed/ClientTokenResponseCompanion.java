package unnamed;

public final class ClientTokenResponseCompanion {
    /**
     * Every call returns the same shared serializer.
     */
    public final KSerializer2 serializer() {
        return ClientTokenResponseSerializer.INSTANCE;
    }
}
