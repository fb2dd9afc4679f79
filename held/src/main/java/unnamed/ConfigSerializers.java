package unnamed;

public final class ConfigSerializers {
    /**
     * Every call returns the same shared ConfigSerializer.INSTANCE object.
     */
    public final Transformer3 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
