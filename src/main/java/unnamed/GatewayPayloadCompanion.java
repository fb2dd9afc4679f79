/*
 * Returns the single shared GatewayPayloadSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** GatewayPayload's companion: its serializer. */
public final class GatewayPayloadCompanion {
    public KSerializer serializer() {
        return GatewayPayloadSerializer.INSTANCE;
    }
}
