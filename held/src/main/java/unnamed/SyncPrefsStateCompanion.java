package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of SyncPrefsState: gives its generated serializer. */
public final class SyncPrefsStateCompanion {
    public final KSerializer serializer() {
        return SyncPrefsStateSerializer.INSTANCE;
    }
}
