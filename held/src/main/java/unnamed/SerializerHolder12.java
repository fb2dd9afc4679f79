package unnamed;

/**
 * Serves as the access point for HolderSerializer.INSTANCE.
 */
public final class SerializerHolder12 {
    public final KSerializer2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
