/*
 * Gives KickUserPayload's serializer, the shared KickUserPayloadSerializer INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** KickUserPayload's companion: its serializer. */
public final class KickUserPayloadCompanion {
    public KSerializer serializer() {
        return KickUserPayloadSerializer.INSTANCE;
    }
}
