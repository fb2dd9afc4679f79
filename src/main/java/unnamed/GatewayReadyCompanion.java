package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of GatewayReady: gives its generated serializer. */
public final class GatewayReadyCompanion {
    public final KSerializer serializer() {
        return GatewayReadySerializer.INSTANCE;
    }
}
