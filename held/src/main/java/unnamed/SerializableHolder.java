package unnamed;

public final class SerializableHolder {
    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
