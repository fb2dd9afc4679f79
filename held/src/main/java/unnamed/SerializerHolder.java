package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared RecordSerializer instance.
     */
    public final KSerializer2 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
