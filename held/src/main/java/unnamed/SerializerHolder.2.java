package unnamed;

/**
 * Always returns the shared SerializerImpl instance rather than a new one.
 */
public final class SerializerHolder {
    public final KSerializer2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
