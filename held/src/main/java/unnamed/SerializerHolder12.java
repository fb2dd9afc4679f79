/*
 * Returns the shared HolderSerializer instance as a kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
