package unnamed;

public final class PlaylistStateSerializerHolder {
    /**
     * Returns SyncRequestSerializer.INSTANCE on every call.
     */
    public final KSerializer2 serializer() {
        return SyncRequestSerializer.INSTANCE;
    }
}
