/*
 * Always returns the same single serializer instance for this payload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return LeaveRoomPayloadSerializer.INSTANCE;
    }
}
