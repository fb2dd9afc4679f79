/*
 * Returns the shared SyncPrefsStateSerializer singleton as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SyncPrefsSerializers {
    public final KSerializer serializer() {
        return SyncPrefsStateSerializer.INSTANCE;
    }
}
