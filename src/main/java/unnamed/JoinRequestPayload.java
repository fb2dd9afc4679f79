package unnamed;

import kotlinx.serialization.KSerializer;

/** A join request the server passes to the host (org.draroren.listentogether.JoinRequestPayload); fields are empty when absent. */
public final class JoinRequestPayload {
    public final String userId;
    public final String username;

    /** The serializer's constructor; bit 0 of seen marks userId as read, bit 1 username. */
    public JoinRequestPayload(String userId, int seen, String username) {
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.username = (seen & 2) == 0 ? "" : username;
    }

    public static KSerializer serializer() {
        return JoinRequestPayloadSerializer.INSTANCE;
    }
}
