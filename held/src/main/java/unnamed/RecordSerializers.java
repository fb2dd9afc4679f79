/*
 * Returns the shared RecordSerializer instance as the kotlinx KSerializer for these records.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializers {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
