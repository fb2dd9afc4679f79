package unnamed;

public final class SerializerHolder2 {
    /**
     * Returns the same shared LeaveRoomPayloadSerializer instance on every call.
     */
    public final KSerializer2 serializer() {
        return LeaveRoomPayloadSerializer.INSTANCE;
    }
}
