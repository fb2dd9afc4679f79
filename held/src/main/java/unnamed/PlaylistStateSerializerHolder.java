/*
 * Exposes a kotlinx KSerializer lookup backed by one shared serializer object; the holder keeps no
 * state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlaylistStateSerializerHolder {
    /**
     * Returns SyncRequestSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return SyncRequestSerializer.INSTANCE;
    }
}
