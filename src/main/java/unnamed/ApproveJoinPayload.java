package unnamed;

import kotlinx.serialization.KSerializer;

/** The host's approval of a join request (org.draroren.listentogether.ApproveJoinPayload); userId is empty when absent. */
public final class ApproveJoinPayload {
    public final String userId;

    public ApproveJoinPayload(String userId) {
        this.userId = userId;
    }

    /** The serializer's constructor; bit 0 of seen marks userId as read. */
    public ApproveJoinPayload(int seen, String userId) {
        this.userId = (seen & 1) == 0 ? "" : userId;
    }

    public static KSerializer serializer() {
        return ApproveJoinPayloadSerializer.INSTANCE;
    }
}
