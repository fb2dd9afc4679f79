package unnamed;

/** The Listen Together message that opens a room; username is the host's shown name, "" when absent. */
public final class CreateRoomPayload {
    public final String username;

    public CreateRoomPayload(String username) {
        this.username = username;
    }

    /** The serializer's constructor; seen has bit 0 set when username was read. */
    public CreateRoomPayload(int seen, String username) {
        this.username = (seen & 1) == 0 ? "" : username;
    }
}
